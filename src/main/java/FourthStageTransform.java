/**
 * Stateless: no fields, one static method.
 */
public final class FourthStageTransform {
	// Hands the text on unchanged: the code's own hidden strings are not decoded.
	static String transformVariant(String text) {
		return text;
	}
}

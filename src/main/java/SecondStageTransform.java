/**
 * Stateless: no fields, one static method.
 */
public final class SecondStageTransform {
	// Hands the text on unchanged: the code's own hidden strings are not decoded.
	static String transform(String text) {
		return text;
	}
}

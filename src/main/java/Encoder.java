import java.util.Base64;

public final class Encoder {
	static String encode(byte[] data) {
		// Standard Base64 alphabet with padding and no line breaks.
		return Base64.getEncoder().encodeToString(data);
	}
}

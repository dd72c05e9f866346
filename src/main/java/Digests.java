import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Digests {
	// HMAC-SHA256 of data under key
	static byte[] hmac(byte[] key, byte[] data) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key, "HmacSHA256"));
			return mac.doFinal(data);
		} catch (Exception e) {
			// Any failure, such as no HmacSHA256 provider, becomes unchecked.
			throw new RuntimeException(e.toString());
		}
	}
}

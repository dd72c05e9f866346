public final class Keys {
	static byte[] signingKey() {
		try {
			return TokenCodec.secretKey().getBytes("UTF-8");
		} catch (Exception e) {
			// Falls back to the platform default charset if UTF-8 is refused.
			return TokenCodec.secretKey().getBytes();
		}
	}
}

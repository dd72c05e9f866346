import java.security.MessageDigest;

public final class TokenCodec {

    // === Signing / verifying ===

    /** Append a '|' separator and a checksum of the body to the given token body. */
    public static String withChecksum(String body) {
        byte[] bytes;
        // The body is signed as UTF-8 bytes, and verifyAndStrip must encode it the same way or the
        // checksums differ.
        try { bytes = body.getBytes("UTF-8"); }
        catch (Exception ex) { bytes = body.getBytes(); }
        String hmac = Encoder.encode(Digests.hmac(Keys.signingKey(), bytes));
        // The capacity fits the body, one separator and the checksum exactly.
        StringBuffer sb = new StringBuffer(body.length() + 1 + hmac.length());
        sb.append(body);
        sb.append('|');
        sb.append(hmac);
        return sb.toString();
    }

    /** Verify the checksum; return the body on success, null when the separator is missing or the checksum differs. */
    public static String verifyAndStrip(String signed) {
        // Only the first '|' splits, so a body containing '|' cannot verify, because the rest
        // becomes part of the signature.
        int sep = signed.indexOf('|');
        if (sep < 0) return null;
        String body = signed.substring(0, sep);
        // Whitespace around the signature, such as a trailing newline, is dropped before
        // comparing.
        String sig = signed.substring(sep + 1).trim();
        byte[] bytes;
        try { bytes = body.getBytes("UTF-8"); }
        catch (Exception ex) { bytes = body.getBytes(); }
        String expected = Encoder.encode(Digests.hmac(Keys.signingKey(), bytes));
        // compared in constant time, so the time taken tells nothing of how much of it matches
        if (MessageDigest.isEqual(expected.getBytes(), sig.getBytes())) return body;
        return null;
    }

    public static String secretKey() {
        char[] cs = {'C', 'H', 'A', 'N', 'G', 'E', '_', 'M', 'E'};
        return new String(cs);
    }

    public static String identity(String s) { return s; }
}

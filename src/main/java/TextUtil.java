public final class TextUtil {
    private TextUtil() {
    }

    public static String decodeFirst(String textShort19) {
        return TextDecoder.decode(textShort19);
    }

    /**
     * Each stage runs on the previous stage's output, so the order matters.
     */
    public static String decodeSecond(String textShort19) {
        return TextUnscrambler.unscramble(decodeFirst(textShort19));
    }

    /**
     * The third stage applies all three steps, starting from the raw string.
     */
    public static String decodeThird(String textShort19) {
        return TextDecryptor.decrypt(decodeSecond(textShort19));
    }
}

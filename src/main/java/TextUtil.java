public final class TextUtil {
    private TextUtil() {
    }

    public static String decodeFirst(String textShort19) {
        return FirstStageTransform.transform(textShort19);
    }

    /**
     * Each stage runs on the previous stage's output, so the order matters.
     */
    public static String decodeSecond(String textShort19) {
        return SecondStageTransform.transform(decodeFirst(textShort19));
    }

    /**
     * The third stage applies all three steps, starting from the raw string.
     */
    public static String decodeThird(String textShort19) {
        return ThirdStageTransform.transform(decodeSecond(textShort19));
    }
}

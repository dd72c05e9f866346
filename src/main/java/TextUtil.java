/**
 * Static helpers that chain transform stages, each method passing the previous method's result
 * through one more stage, so the third applies the first, second and third stages in order.
 */
public final class TextUtil {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TextUtil() {
    }

    public static String decodeFirst(String text) {
        return FirstStageTransform.transform(text);
    }

    public static String decodeSecond(String text) {
        return SecondStageTransform.transform(decodeFirst(text));
    }

    public static String decodeThird(String text) {
        return ThirdStageTransform.transform(decodeSecond(text));
    }
}

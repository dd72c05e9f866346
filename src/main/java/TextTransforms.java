/**
 * Static-only holder; the private constructor prevents instances, so each transform is reached
 * through these static methods.
 */
public final class TextTransforms {
    private TextTransforms() {}

    public static String firstTransform(String text) {
        return FirstStageTransform.transform(InputTransform.transform(text));
    }

    // Each later transform is applied on top of the result of the previous one.
    public static String secondTransform(String text) {
        return SecondStageTransform.transform(firstTransform(text));
    }

    public static String thirdTransform(String text) {
        return ThirdStageTransform.transform(secondTransform(text));
    }

    public static String fourthTransform(String text) {
        // Ends with transformVariant rather than transform; the input runs through all earlier
        // stages first.
        return FourthStageTransform.transformVariant(thirdTransform(text));
    }
}

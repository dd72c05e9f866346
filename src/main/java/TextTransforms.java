/**
 * Static-only holder; the private constructor prevents instances, so each transform is reached
 * through these static methods.
 */
public final class TextTransforms {
    private TextTransforms() {}

    public static String firstTransform(String textShort19) {
        return FirstStageTransform.transform(InputTransform.transform(textShort19));
    }

    // Each later transform is applied on top of the result of the previous one.
    public static String secondTransform(String textShort19) {
        return SecondStageTransform.transform(firstTransform(textShort19));
    }

    public static String thirdTransform(String textShort19) {
        return ThirdStageTransform.transform(secondTransform(textShort19));
    }

    public static String fourthTransform(String textShort19) {
        // Ends with transformVariant rather than transform; the input runs through all earlier
        // stages first.
        return FourthStageTransform.transformVariant(thirdTransform(textShort19));
    }
}

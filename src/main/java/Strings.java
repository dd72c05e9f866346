/**
 * Static helpers that run text through a chain of transforms, where each decode level takes the
 * previous level's result and applies one more stage.
 */
public final class Strings
{

  private Strings()
  {
  }


  public static String decodeFirst(String text)
  {
    // InputTransform runs first, then FirstStageTransform, so every level starts with these two
    // steps.
    return FirstStageTransform.transform(InputTransform.transform(text));
  }


  public static String decodeSecond(String text)
  {
    return SecondStageTransform.transform(decodeFirst(text));
  }


  public static String decodeThird(String text)
  {
    return ThirdStageTransform.transform(decodeSecond(text));
  }
}

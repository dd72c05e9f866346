public final class Strings
{

  private Strings()
  {
  }


  /**
   * Each decode level runs all earlier stages first, so decodeThird applies three stages in order.
   */
  public static String decodeFirst(String text)
  {
    return FirstStage.process(Prefilter.prepare(text));
  }


  public static String decodeSecond(String text)
  {
    return SecondStage.convert(decodeFirst(text));
  }


  public static String decodeThird(String text)
  {
    return ThirdStage.finish(decodeSecond(text));
  }
}

/**
 * Plain mutable holder with public fields for an integer code, a text label and a total.
 */
public final class ShortInfo
{
  public int code;
  public String label;
  public int total;
}

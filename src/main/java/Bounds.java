/**
 * Plain mutable holder for four edge coordinates and one extra integer.
 */
public final class Bounds {
	public int left;
	public int top;
	public int right;
	public int bottom;
	public int extra;

}

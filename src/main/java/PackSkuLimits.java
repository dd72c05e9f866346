/**
 * Holder for min, max and step, all left at zero.
 */
public final class PackSkuLimits {
	/* Fields */
	public int min;
	public int max;
	public int step;

	/* Constructor */
	public PackSkuLimits() {
	}

}

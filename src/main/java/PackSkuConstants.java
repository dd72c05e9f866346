/**
 * Static values shared by all callers, starting at 0, 0L and false.
 */
public final class PackSkuConstants {
	/* Shared values */
	public static int intValue;
	public static long longValue;
	public static boolean flagValue;

	public PackSkuConstants() {
		super();
	}
}

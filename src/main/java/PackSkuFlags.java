/**
 * Flag holder whose index starts at -1 and whose booleans both start false.
 */
public final class PackSkuFlags {
	/* Fields */
	public boolean enabled;
	public int index;
	public boolean visible;

	/* Constructor */
	public PackSkuFlags() {
		this.index = -1;
		this.visible = false;
	}

}

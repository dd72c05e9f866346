/**
 * Catalog entry with public fields; only the label is initialised, so it starts non-null.
 */
public final class PackSkuCatalog {
	/* Fields */
	public PackSkuDetails packSkuDetails;
	public int packSkuFirst;
	public int packSkuSecond;
	public int index;
	public String packSkuLabel;

	/* Constructor */
	public PackSkuCatalog() {
		this.packSkuLabel = "";
	}
}

/**
 * SKU detail record filled entirely by its single constructor, which maps the label, note and two
 * values onto prefixed fields.
 */
public final class PackSkuInfo {
	/* Fields */
	public int code;
	public int id;
	public int level;
	public String packSkuLabel;
	public String packSkuNote;
	public int packSkuFirstValue;
	public int packSkuSecondValue;

	/* Constructor */
	public PackSkuInfo(final byte code, final int id, final int level,
			final String label, final String note, final int firstValue,
			final int secondValue) {
		this.id = id;
		this.level = level;
		// The byte code widens to int with its sign kept, so a byte of -1 is stored as -1.
		this.code = code;
		this.packSkuLabel = label;
		this.packSkuNote = note;
		this.packSkuFirstValue = firstValue;
		this.packSkuSecondValue = secondValue;
	}

}

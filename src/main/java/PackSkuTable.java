/**
 * Table with a kind, a title, three ints and a pages grid that stays null until assigned.
 */
public final class PackSkuTable {
	/* Fields */
	public int kind;
	public String title;
	public int first;
	public int second;
	public int third;
	public String[][] pages;

	/* Constructor */
	public PackSkuTable() {
		super();
	}

}

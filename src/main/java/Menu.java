/**
 * Plain holder for a public Item array and a selected int.
 */
public final class Menu {

	public int selected;
	public Item[] items;

}

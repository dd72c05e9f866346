/**
 * Plain data holder with public mutable fields and no checks on any value.
 */
public final class Settings {

	public int level;
	public String title;
	public String hint;

}

import java.util.Vector;

public final class ViewPort {
	/**
	 * The size comes from the GameScreen constructor, left and top from configure.
	 */
	static int left, top, width, height;
	static Vector elements = new Vector();
}

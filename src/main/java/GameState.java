import java.util.Vector;

/**
 * Shared state in plain static fields, with no locking.
 */
public final class GameState {
	static int mapId;
	static Vector targets = new Vector();
	static Vector animations = new Vector();
}

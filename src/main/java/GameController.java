import java.io.IOException;

/**
 * Sends the battle and zone requests.
 */
public final class GameController extends Lookup {
	/**
	 * The one shared instance; getInstance always returns it.
	 */
	private static final GameController instance = new GameController();

	static GameController getInstance() {
		return instance;
	}

	void battleBegin() {
		MessageQueue.send(new PackStream((byte) 1));
	}

	public void find(int zone, int index) {
		// Type 2 with two bytes, zone then index; writeByte keeps only the low 8 bits, so -1 goes
		// as 0xFF.
		PackStream packet = new PackStream((byte) 2);
		try {
			packet.getDataOut().writeByte(zone);
			packet.getDataOut().writeByte(index);
		} catch (IOException e) {
			// a byte array stream does not fail
		}
		MessageQueue.send(packet);
	}

	public void reset() {
		// All four tokens are replaced with fresh ones.
		FIRST = new Token();
		SECOND = new Token();
		THIRD = new Token();
		FOURTH = new Token();
	}

	public void apply(Node node) {
		// Always asks with index -1.
		find(node.zone, -1);
	}
}

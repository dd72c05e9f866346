import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The game-server connection, and the entries, units and slots of the current zone.
 */
public final class Registry {
	/**
	 * The latest connection; QueueHandler writes to its stream.
	 */
	static Registry current;
	static boolean closed;
	static Vector entries = new Vector();
	static Vector items = new Vector();
	static Vector slots = new Vector();

	Object connection;
	boolean active, paused;
	QueueHandler listener;
	DataOutputStream out;

	// The unit with that id, or null.
	static Sentinel find(int id) {
		for (int i = 0; i < items.size(); i++) {
			Sentinel item = (Sentinel) items.elementAt(i);
			// Matches on the none field; the first match wins.
			if (item.none == id) {
				return item;
			}
		}
		return null;
	}

	static Slot get(int index) {
		// An out-of-range index, negative included, gives null.
		return index >= 0 && index < slots.size() ? (Slot) slots.elementAt(index) : null;
	}

	// Active while the connection is being opened; DelayedCloser ends an open that hangs.
	void connect(String url) {
		current = this;
		closed = false;
		active = true;
		// Taken before opening, so a failed open can report through it.
		listener = MessageQueue.instance.handler;
		// Started before the blocking open, so it can end an open that hangs.
		new Thread(new DelayedCloser(this)).start();
		try {
			connection = Connector.open(url);
			out = ((StreamConnection) connection).openDataOutputStream();
			// The closer now finds active false, and the queue may send.
			active = false;
			MessageQueue.instance.active = true;
		} catch (IOException e) {
			active = false;
			listener.notifyClosed();
		}
	}
}

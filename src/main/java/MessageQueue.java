import java.io.IOException;
import java.util.Vector;

/**
 * Outgoing packets; MessageQueueRunner sends them, oldest first, while the queue is active.
 */
public final class MessageQueue {
	static MessageQueue instance = new MessageQueue();
	/**
	 * Made with the class; it is not started here.
	 */
	static Thread workerThread = new Thread(new MessageQueueRunner(instance));

	/**
	 * running false ends the runner; active is set once the connection opens and cleared when it
	 * closes.
	 */
	boolean running = true, active;
	Vector pending = new Vector();
	QueueHandler handler;

	static void setHandler(MessageQueue queue, QueueHandler handler) {
		queue.handler = handler;
	}

	static Vector getPending(MessageQueue queue) {
		return queue.pending;
	}

	static void dispatch(MessageQueue queue, PackStream packet) throws IOException {
		queue.handler.send(packet);
	}

	static void send(PackStream packet) {
		// Vector is synchronized, so any thread may append; sending waits for the runner.
		instance.pending.addElement(packet);
	}
}

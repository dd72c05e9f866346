public final class BattleService {
	static void requestSync() {
		// An empty packet of type 3; it only sits in the queue until the runner takes it.
		MessageQueue.send(new PackStream((byte) 3));
	}
}

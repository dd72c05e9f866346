public final class QueueMonitor {
	static int dequeued;

	/**
	 * Counts packets taken off the queue; not synchronized.
	 */
	static void onDequeue() {
		dequeued++;
	}
}

/**
 * Runs a MessageQueue's worker loop: until running is cleared, it takes each pending message from
 * the front of the list and dispatches it, then sleeps.
 */
final class MessageQueueRunner implements Runnable {
	public MessageQueueRunner(MessageQueue queue) {
		this.queue = queue;
		MessageQueue.setHandler(queue, new QueueHandler());
	}

	// Drains the pending messages while the queue is active, polling every 10 ms.
	@Override
	public final void run() {
		while (queue.running) {
			try {
				if (queue.active) {
					while (MessageQueue.getPending(queue)
							.size() > 0) {
						QueueMonitor.onDequeue();
						PackStream message = (PackStream) MessageQueue.getPending(queue)
								.elementAt(0);
						MessageQueue.getPending(queue)
								.removeElementAt(0);
						MessageQueue.dispatch(queue,
								message);
					}
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException ignored) {
				}
			} catch (Exception e) {
				// Failures are only printed, so the loop keeps serving the queue.
				e.printStackTrace();
			}
		}
	}

	final MessageQueue queue;
}

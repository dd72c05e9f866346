/**
 * Starts background work: launch runs a new LaunchTask on its own thread, and startQueue starts
 * MessageQueue's shared worker thread.
 */
public final class Launcher {
	public static void launch(final String title, String colors,
			LaunchListener first,
			LaunchListener second) {
		new Thread(new LaunchTask(colors,
				title, colors, first, second)).start();
	}

	public static void startQueue() {
		MessageQueue.workerThread.start();
	}
}

import org.microemu.app.Headless;

/**
 * Starts the program once, in its host with no window, for every test class.
 */
final class Started {
	static final App app;

	static {
		// With "--rms memory", records are kept in memory only.
		Headless.main(new String[] {"--usesystemclassloader", "--rms", "memory", "App"});
		app = App.instance;
		// waits for the program's own connection attempt to end, so that its message comes before any test's
		for (int i = 0; i < 250 && !MessageQueue.instance.active && !GameScreen.messages.contains("Mất kết nối"); i++) {
			Pauser.pause(20L);
		}
		// the program's startup loop ends after its first pass
		Config.state = AppState.EXIT;
	}

	// Stops sending, so what a job queues stays in pending.
	static void holdQueue() {
		MessageQueue.instance.active = false;
		// Lets a send already under way finish before pending is emptied.
		Pauser.pause(50L);
		MessageQueue.instance.pending.removeAllElements();
	}
}

public final class Engine {
	// the current zone
	static int count;
	boolean memoryLow;
	private static final Engine engine = new Engine();

	// The zone is left: its units go.
	static void reset() {
		Registry.items.removeAllElements();
	}

	/**
	 * Samples memory on each call; every caller gets the one shared Engine.
	 */
	static Engine monitor() {
		Runtime runtime = Runtime.getRuntime();
		engine.memoryLow = runtime.freeMemory() < runtime.totalMemory() / 10;
		return engine;
	}
}

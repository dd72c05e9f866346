public class Sentinel {
	// the id; the one sentinel's is -1, and entries with that id link to it
	public int none;
	private static final Sentinel sentinel = new Sentinel();

	static {
		sentinel.none = -1;
	}

	/**
	 * Always the same instance, with id -1.
	 */
	static Sentinel lookup() {
		return sentinel;
	}
}

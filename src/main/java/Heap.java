public final class Heap {
	private static final Heap heap = new Heap();

	static Heap instance() {
		return heap;
	}

	// Frees the cached images.
	void compact() {
		// The images load again from their files on the next lookup.
		ResourceStore.cache.clear();
	}
}

public final class Status {
	// set while a track is being started
	static boolean busy;

	static void reset() {
		// Lets the next track start.
		busy = false;
	}
}

public final class AppState {
	/**
	 * The values Config.state takes; EXIT follows the MIDlet's destruction.
	 */
	static final int RUN = 0, EXIT = 1;
}

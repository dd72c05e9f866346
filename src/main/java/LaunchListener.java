public interface LaunchListener {
	/**
	 * Called on the thread that runs the LaunchTask.
	 */
	void launched(String title, String text);
}

public final class DisplayMode {
	// 0: the buffer is not shown; else the anchor it is shown with
	static int mode;

	/**
	 * Takes effect on the main screen's next repaint.
	 */
	static void setMode(int mode) {
		DisplayMode.mode = mode;
	}
}

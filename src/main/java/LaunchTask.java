final class LaunchTask implements Runnable {
	private final String firstText, title, secondText;
	private final LaunchListener firstListener, secondListener;

	LaunchTask(String firstText, String title, String secondText, LaunchListener firstListener, LaunchListener secondListener) {
		this.firstText = firstText;
		this.title = title;
		this.secondText = secondText;
		this.firstListener = firstListener;
		this.secondListener = secondListener;
	}

	/**
	 * Both get the same title, first then second; an exception in the first skips the second.
	 */
	public void run() {
		firstListener.launched(title, firstText);
		secondListener.launched(title, secondText);
	}
}

final class LaunchTask implements Runnable {
	private final String first, title, second;
	private final LaunchListener a, b;

	LaunchTask(String first, String title, String second, LaunchListener a, LaunchListener b) {
		this.first = first;
		this.title = title;
		this.second = second;
		this.a = a;
		this.b = b;
	}

	public void run() {
		a.launched(title, first);
		b.launched(title, second);
	}
}

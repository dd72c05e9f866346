// Stand-in for the ad and licensing host the startup loop runs behind. It is never activated (an
// unpaid copy: only a test may set activated), its trial never expires, and it shows no real ad.
public final class AppHost {
	boolean activated;
	boolean trialExpired;
	static String currentUrl;

	void ad() {
		System.out.println("AppHost: an ad would show here");
	}

	void startApp(String url, String name) {
		currentUrl = url;
		System.out.println("AppHost: start " + name + " at " + url);
	}

	static void refreshState(long ms) throws InterruptedException {
		Thread.sleep(ms);
	}
}

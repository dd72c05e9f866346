// Stand-in for the ad session service: it keeps what it is configured with and prints the text it
// is given instead of showing it.
public final class SessionManager {
	private static final SessionManager instance = new SessionManager();
	String key, id, version, lastText;

	static SessionManager getInstance() {
		return instance;
	}

	void configure(String key, String id, String version) {
		this.key = key;
		this.id = id;
		this.version = version;
	}

	void displayText(String text) {
		lastText = text;
		System.out.println("SessionManager: " + text);
	}
}

// The values the ad session is configured with.
public final class ProfileKeys {
	/**
	 * Plain mutable statics, read when the session is configured.
	 */
	static String profileKey = "program";
	static String profileId = "1";
}

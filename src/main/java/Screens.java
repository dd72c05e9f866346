public final class Screens {
	static LanguageScreen languageScreen;
	static GameScreen mainScreen;
	/**
	 * The screen last shown; the main screen draws its splash unless this is itself.
	 */
	static Object shown;

	// With no screen shown, the main screen falls back to its splash.
	static void hideAll() {
		shown = null;
	}
}

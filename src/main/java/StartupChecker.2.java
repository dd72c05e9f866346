public final class StartupChecker extends BaseTask {
    /**
     * Static, so the six-call delay counts calls from every instance together, and every later
     * call switches screens again.
     */
    public static int callCount = 0;

    public final void checkStartup() {
        // Nothing happens during the first six calls.
        if (callCount++ > 5) {
            // No language chosen yet: show the language screen first.
            if (Settings.getInt("indLanguage") <= 0) {
                Screens.hideAll();
                Screens.languageScreen.show();
            } else {
                Screens.hideAll();
                Screens.mainScreen.show();
            }
        }
    }
}

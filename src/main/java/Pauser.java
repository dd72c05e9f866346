public class Pauser {
    /**
     * Pauses the current thread for a specified duration
     * @param millis Time in millis to pause for
     */
    public static void pause(long millis) {
        // An interrupt ends the pause early, and the method then returns normally.
        try {Thread.sleep(millis);} catch (InterruptedException e) {}
    }
}

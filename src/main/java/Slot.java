public final class Slot {
	public int x, y;
	private static final Slot own = new Slot();

	// the player's own slot
	static Slot current() {
		return own;
	}

	static void log(int x, int y) {
		// Shown as x,y, for example 50,0.
		GameScreen.showMessage(x + "," + y);
	}
}

public class BaseLevel extends ScoreHolder {
	/**
	 * The next score starts again from zero.
	 */
	void resetState() {
		score = 0;
	}
}

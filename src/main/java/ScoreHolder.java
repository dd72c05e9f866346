public class ScoreHolder {
	/**
	 * Public, so LevelStep can read another holder's score.
	 */
	public int score;
}

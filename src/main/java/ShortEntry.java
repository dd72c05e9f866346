public final class ShortEntry {
	/**
	 * ShortWrapper keeps the last entry sent under each id.
	 */
	public short id;
}

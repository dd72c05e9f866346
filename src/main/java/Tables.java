/**
 * Holds shared item, entry and code arrays, a seed and the creation-time start millis.
 */
final public class Tables {
	public Item[] 		items;
	public Entry[]		entries;
	public short[]		codes;
	public long		seed = 0L;
	public long		startTime = System.currentTimeMillis();
}

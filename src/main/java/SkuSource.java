public final class SkuSource {
	/**
	 * One shared default instance.
	 */
	public static final SkuSource DEFAULT = new SkuSource();
}

public final class Target {
	/**
	 * PackSkuAnimation homes on the first target in GameState.targets.
	 */
	public int x, y, halfWidth, halfHeight;
}

public final class Node {
	/**
	 * The zone that GameController.apply asks for.
	 */
	public int zone;
}

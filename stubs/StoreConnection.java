// Stand-in for the billing store's connection state: 4 is connected; only a test lowers it.
public final class StoreConnection {
	static int state = 4;

	static int getState() {
		return state;
	}
}

// Stand-in for the billing store: it counts and prints each purchase request and grants none (the
// copy stays unpaid).
public final class Store {
	private static final Store store = new Store();
	int requests;

	static Store getInstance() {
		return store;
	}

	void requestSku(PackSku sku) {
		requests++;
		System.out.println("Store: request for " + sku.name + " not granted");
	}
}

/**
 * Requests the source's pack SKU from the store up to its count times, pausing 15 ms between
 * requests.
 */
public final class PackSkuRunner implements Runnable {

    private final PackSkuSource source;

    PackSkuRunner(PackSkuSource src) {
        this.source = src;
    }

    public final void run() {
        try {
            int i = this.source.packSkuCount;
            // Stops early once the store state drops to 3 or below.
            for (int j = 0; j < i && StoreConnection.getState() > 3; j++) {
                Store.getInstance().requestSku(this.source.packSku);
                // An interrupt during this pause ends the remaining requests, since the catch sits
                // outside the loop.
                Thread.sleep(15);
            }
        } catch (InterruptedException ie) {}
    }
}

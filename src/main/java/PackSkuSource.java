public final class PackSkuSource {
	PackSku packSku;
	int packSkuCount;

	/**
	 * Holds the sku and the count for PackSkuRunner.
	 */
	PackSkuSource(PackSku packSku, int packSkuCount) {
		this.packSku = packSku;
		this.packSkuCount = packSkuCount;
	}
}

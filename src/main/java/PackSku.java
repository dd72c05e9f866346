public final class PackSku {
	/* Fields */
	public int packSkuPrimary;
	public int packSkuSecondary;
	public int packSkuQuantity;

	/* Constructor */
	public PackSku(final int packSkuPrimary, final int packSkuSecondary,
			final int packSkuQuantity, final int extra) {
		// The fourth argument, extra, is never stored, so it has no effect on the built object.
		this.packSkuPrimary = packSkuPrimary;
		this.packSkuSecondary = packSkuSecondary;
		this.packSkuQuantity = packSkuQuantity;
	}

	/* Constructor */
	public PackSku(final int packSkuPrimary, final int packSkuSecondary) {
		// This constructor leaves packSkuQuantity at its default of zero.
		this.packSkuPrimary = packSkuPrimary;
		this.packSkuSecondary = packSkuSecondary;
	}

}

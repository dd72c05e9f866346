/**
 * Mutable holder for one pack SKU, filled in one of two ways. The numeric constructors set the
 * primary and secondary values, and optionally the quantity. The name constructors set the name,
 * source and weight. Any field a constructor does not set keeps its Java default of 0 or null.
 */
public final class PackSku {
	/* Fields */
	public int packSkuPrimary;
	public int packSkuSecondary;
	public int packSkuQuantity;
	public int packSkuCode;
	public int packSkuValue;
	public int packSkuId;
	public String name;
	SkuSource source;
	public int weight;

	public PackSku() {
	}

	/* Constructor */
	public PackSku(final int packSkuPrimary, final int packSkuSecondary,
			final int packSkuQuantity, final int extra) {
		this.packSkuPrimary = packSkuPrimary;
		this.packSkuSecondary = packSkuSecondary;
		this.packSkuQuantity = packSkuQuantity;
	}

	/* Constructor */
	public PackSku(final int packSkuPrimary, final int packSkuSecondary) {
		this.packSkuPrimary = packSkuPrimary;
		this.packSkuSecondary = packSkuSecondary;
	}

	public PackSku(String name) {
		// A name-only SKU gets the DEFAULT source and a weight of 0x14, which is 20.
		source = SkuSource.DEFAULT;
		this.name = name;
		this.weight = 0x14;
	}

	public PackSku(String name, SkuSource source, int weight) {
		this.source = source;
		this.name = name;
		this.weight = weight;
	}
}

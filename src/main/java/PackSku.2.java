/**
 * Plain data holder with public fields and no checks on their values.
 */
public final class PackSku {
	public int packSkuCode;
	public int packSkuValue;
	public int packSkuId;
	public int packSkuQuantity;
}

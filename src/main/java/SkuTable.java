/**
 * Plain holder of an SKU count and two SkuItem arrays.
 */
public final class SkuTable {
    public int skuCount;
    public SkuItem[] skuNames;
    public SkuItem[] skuCodes;
}

/**
 * Holds mutable SKU settings for one pack entry: a table looked up from SkuRegistry by id, a base
 * index and offset fixed by the constructors, and a current range. resetSkuRange replaces the
 * range and recomputes the two derived quarter counts against those fixed base values; skuFlag
 * records which path set the state.
 */
public final class PackSkuConfig {
    public int skuStep;
    public int skuOffset;
    public int packSkuCc;
    public int packSkuCd;
    public int packSkuCb;
    public int skuIndex;
    public SkuTable skuTable;
    public int packSkuCe;
    public boolean skuEnabled = false;
    public byte skuFlag;
    public long skuTotal = 0L;
    public SkuBuffer skuBuffer;

    public PackSkuConfig(short packSkuCe, short skuId, int packSkuCb, int packSkuCc) {
        this.packSkuCe = packSkuCe;
        this.skuTable = SkuRegistry.skuTableLookup(skuId);
        this.packSkuCb = packSkuCb;
        this.skuIndex = packSkuCb;
        this.skuOffset = packSkuCc;
        this.packSkuCc = packSkuCc;
        this.skuFlag = 1;
    }

    public PackSkuConfig(short packSkuCe, short skuId, int skuStart, int skuOffset, int skuIndex, int packSkuCc) {
        this.packSkuCe = packSkuCe;
        this.skuTable = SkuRegistry.skuTableLookup(skuId);
        this.packSkuCb = skuIndex;
        this.skuIndex = skuIndex;
        this.skuOffset = skuOffset;
        this.packSkuCc = packSkuCc;
        // Signed shift divides by four, rounding down: index 20 with start 4 gives 16 >> 2 = 4.
        this.packSkuCd = (skuIndex - skuStart) >> 2;
        this.skuStep = 5;
    }

    public final void resetSkuRange(int lowerBound, int upperBound) {
        this.packSkuCb = lowerBound;
        this.packSkuCc = upperBound;
        // Both counts measure from skuIndex and skuOffset, which only the constructors assign, so
        // repeated resets share one base.
        this.packSkuCd = (lowerBound - this.skuIndex) >> 2;
        this.skuStep = (upperBound - this.skuOffset) >> 2;
        this.skuFlag = 2;
    }
}

/**
 * Mutable public holder whose constructor copies one argument into both cl and packSku, starting
 * not ready with limit 3.
 */
public final class PackSkuHolder {

    public PackSkuHolder(int textShort09, int packSkuCl) {
        this.textShort09 = textShort09;
        this.cl = packSkuCl;
        this.packSku = packSkuCl;

        this.ready = false;
    }

    public int textShort09;
    public int packSku;
    public int cl;
    public int limit = 3;
    public boolean ready;
}

/**
 * Holds a byte array in a public field that starts null; construction creates two SkuCodec
 * instances and keeps neither.
 */
public final class SkuBytes {

    public byte[] data;

    public SkuBytes() {
        new SkuCodec();
        new SkuCodec();
    }

}

/**
 * Plain mutable holder of a short id with kind and level bytes, all defaulting to zero.
 */
public final class TextShortHolder {
    public short textShortId;
    public byte textShortKind;
    public byte textShortLevel;
}

/**
 * Mutable record of two ints plus flag, mode and index fields; mode starts at 0 and index at -1.
 * The three-argument constructor narrows flag to a byte, and the other constructors leave it 0.
 */
public final class TextShortEntry {

    public byte mode = 0;

    public short index = -1;

    public int textShort09, count;

    public byte flag;

    public TextShortEntry(int textShort09, int count, int flag) {

        this.textShort09 = textShort09;
        this.count = count;
        this.flag = (byte) flag;
    }

    public TextShortEntry(int textShort09, int count) {

        this.textShort09 = textShort09;
        this.count = count;
    }

    public TextShortEntry() {
    }
}

/**
 * Holds four short values set together by the constructor; the public fields stay writable
 * afterwards.
 */
public final class ShortConfig
{
    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortConfig(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

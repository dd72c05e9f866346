/**
 * Holds nine public, mutable values set by the constructor, plus two predicates that test
 * byteFirst against separate inclusive bands.
 */
public final class Info {
    public short shortFirst;
    public byte byteFirst;
    public byte byteSecond;
    public String stringFirst;
    public String stringSecond;
    public byte byteThird;
    public short shortSecond;
    public short shortThird;
    public boolean flag;

    public Info(short shortFirst, byte byteFirst, byte byteSecond, String stringFirst, String stringSecond, byte byteThird, short shortSecond, short shortThird, boolean flag) {
        this.shortFirst = shortFirst;
        this.byteFirst = byteFirst;
        this.byteSecond = byteSecond;
        this.stringFirst = stringFirst;
        this.stringSecond = stringSecond;
        this.byteThird = byteThird;
        this.shortSecond = shortSecond;
        this.shortThird = shortThird;
        this.flag = flag;
    }

    /**
     * Accepts 0 through 15; byte is signed, so a negative value such as -1 fails the first test.
     */
    public final boolean isLowRange() {
        return byteFirst >= 0 && byteFirst <= 15;
    }

    /**
     * Accepts only 23, 24 and 25; values from 16 through 22 satisfy neither predicate.
     */
    public final boolean isHighRange() {
        return byteFirst >= 23 && byteFirst <= 25;
    }
}

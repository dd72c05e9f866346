/**
 * Holds five public arrays, two of shorts and three of bytes, with no behavior.
 */
public final class Buffers {
    public short[] shortTableA;
    public short[] shortTableB;
    public byte[] byteTableA;
    public byte[] byteTableB;
    public byte[] byteTableC;
}

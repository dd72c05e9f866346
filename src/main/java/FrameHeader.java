/**
 * Plain mutable record of a frame's kind, flag byte and length.
 */
public final class FrameHeader {
	public byte kind;
	public byte flags;
	public int length;

}

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public byte level;
    public byte mode;
    public byte flag;
    public byte kind = 0;
    public short step;
    public Image[] frames;
    public String label;
    public int dn;
    public SheetItem[] items;
    public SheetEntry[] entries;
    public byte[] palette;
    public byte[] data;
    public byte[][] chunks;
    /**
     * Tiles always starts with four null slots and header with four zero bytes; other arrays stay
     * null until assigned.
     */
    public byte[][] tiles = new byte[4][];
    public byte[] header = new byte[4];
}

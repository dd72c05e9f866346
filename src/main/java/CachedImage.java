/*
 * Mutable record of an optional lcdui Image, a state byte, and millisecond creation and expiry
 * timestamps.
 */
import javax.microedition.lcdui.Image;

public final class CachedImage {
    public byte mediaState;
    public long createdAt = System.currentTimeMillis();
    public long expiresAt = 0L;
    public int dR;
    public Image image = null;
}

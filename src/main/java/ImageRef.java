/*
 * Holds an lcdui Image paired with a long offset, as plain mutable fields.
 */
import javax.microedition.lcdui.Image;

public final class ImageRef {

    public Image image;
    public long offset;
}

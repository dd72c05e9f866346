/**
 * Plain mutable holder pairing an int size with a caption string.
 */
public final class TextRecord {

    public int size;
    public String caption;

}

import java.util.Hashtable;

/**
 * A Hashtable that adds nothing.
 */
public final class ShortEntryRegistry extends Hashtable {
}

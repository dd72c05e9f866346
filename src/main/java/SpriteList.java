import java.util.Vector;

/**
 * A Vector that adds nothing.
 */
public final class SpriteList extends Vector {
}

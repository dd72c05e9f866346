/**
 * Plain holder; fields start at zero and null.
 */
public final class PackEntry {
    public int index;
    public String label;
    public String name;
}

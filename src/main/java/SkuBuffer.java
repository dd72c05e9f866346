/**
 * No fields or methods.
 */
public final class SkuBuffer {
}

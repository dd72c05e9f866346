/**
 * No fields or methods.
 */
public class SkuNode {
}

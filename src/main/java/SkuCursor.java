/**
 * SkuNode subtype built from a source table, stream, index and offset.
 */
final class SkuCursor
extends SkuNode {
    SkuCursor(SkuSource table, SkuStream buffer, int index, int offset) {
    }
}

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class PackSkuSprite {

    private int x;
    private int y;

    public int skuId;

    // Places the sprite on a 24-pixel grid: horizontally centred in the cell, 3 pixels below its bottom edge.
    public PackSkuSprite(int column, int row) {

        // For example, column 2 and row 1 give x 60 and y 51.
        x = 24 * column + 12;
        y = 24 * row + 24 + 3;
    }

    /**
     * The cache key is skuId as decimal text, so 42 looks up "42". Returns null when there is no
     * entry.
     */
    private Object findSkuImage() {

        return ResourceStore.cache.lookup(String.valueOf(skuId));
    }

    public final void drawSku(Graphics graphics) {

        // Nothing is drawn when images are hidden or the cache has no image for this skuId.
        if (!Settings.hideImages &&
				findSkuImage()
					!= null) {

            graphics.drawImage(
                    (Image) findSkuImage(),
                    this.x, this.y,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}

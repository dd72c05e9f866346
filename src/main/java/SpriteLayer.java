import javax.microedition.lcdui.Graphics;

/**
 * Holds sprites that are painted in list order, and skips null entries. Anchored sprites are drawn
 * lower than the rest.
 */
public class SpriteLayer {
	public SpriteList sprites;

	public final void drawFront(Graphics graphics, int cx, int cy, int setHeight) {
		for (int i = 0; i < sprites.size(); i++) {
			Sprite sprite;
			if ((sprite = (Sprite) sprites.elementAt(i)) != null) {
				int modCy = cy;
				// anchored sprites are shifted down past the set height
				if (sprite.anchored) {
					// With cy 10 and setHeight 20, an anchored sprite is drawn at 34.
					modCy += setHeight + 4;
				}
				sprite.paintFront(graphics, cx, modCy);
			}
		}
	}

	public final void drawBack(Graphics graphics, int cx, int cy, int setHeight) {
		for (int i = 0; i < sprites.size(); i++) {
			Sprite sprite;
			if ((sprite = (Sprite) sprites.elementAt(i)) != null) {
				int modCy = cy;
				// anchored sprites are shifted down past the set height
				if (sprite.anchored) {
					modCy += setHeight + 4;
				}
				sprite.paintBack(graphics, cx, modCy);
			}
		}
	}

	/**
	 * Each sprite advances one update per call, and the ones it marks expired are removed. Both
	 * parameter pairs below then clear the list outright.
	 */
	public final void clearExpired(byte textShort02, int textShort09) {
		for (int i = 0; i < sprites.size(); i++) {
			Sprite sprite;
			if ((sprite = (Sprite) sprites.elementAt(i)) != null) {
				sprite.update();
				if (sprite.expired) {
					sprites.removeElement(sprite);
					i--; // the next sprite has moved into slot i
				}
			}
		}
		// these two states drop every sprite
		if (textShort02 == 0 && textShort09 == 14) {
			sprites.removeAllElements();
		}

		if (textShort02 == 1 && textShort09 == 0) {
			sprites.removeAllElements();
		}
	}

	public SpriteLayer() {
		this.sprites = new SpriteList();
	}
}

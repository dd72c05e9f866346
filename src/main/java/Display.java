import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The off-screen buffer: one screen-sized image that the main screen shows while DisplayMode is set.
 */
public final class Display {
	/**
	 * Sized from ViewPort on first use, so the GameScreen constructor must have set width and
	 * height.
	 */
	private static Display buffer;
	Image image;
	private Graphics graphics;

	/**
	 * Synchronized so two threads cannot each make a buffer.
	 */
	static synchronized Display getBuffer() {
		if (buffer == null) {
			buffer = new Display();
			buffer.image = Image.createImage(ViewPort.width, ViewPort.height);
			buffer.graphics = buffer.image.getGraphics();
		}
		return buffer;
	}

	/**
	 * Fills the whole buffer with one colour.
	 */
	void write(int color) {
		graphics.setColor(color);
		graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
	}

	// An 8x8 box whose anchor point is x, y: outlined for style 0, else filled.
	void drawBox(byte style, int anchor, int x, int y) {
		// Example: HCENTER|BOTTOM at 100,100 puts the top left corner at 96,92.
		x -= (anchor & Graphics.HCENTER) != 0 ? 4 : (anchor & Graphics.RIGHT) != 0 ? 8 : 0;
		y -= (anchor & Graphics.VCENTER) != 0 ? 4 : (anchor & Graphics.BOTTOM) != 0 ? 8 : 0;
		graphics.setColor(0xFFFFFF);
		if (style == 0) {
			// Width 7 outlines 8 pixels, the same span as the filled 8x8.
			graphics.drawRect(x, y, 7, 7);
		} else {
			graphics.fillRect(x, y, 8, 8);
		}
	}
}

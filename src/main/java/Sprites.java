import javax.microedition.lcdui.Image;

// The frame sheets TextLengthTracker draws from, one a mode, each a column of frames.
public final class Sprites {
	/**
	 * Loaded when the class is first used; a sheet that fails to load stays null.
	 */
	static Image sheetForMode0 = load(0), sheetForMode1 = load(1), sheetForMode2 = load(2),
			sheetForMode3 = load(3), sheetForMode4 = load(4), sheetForMode5 = load(5);

	private static Image load(int mode) {
		try {
			return Image.createImage("/fx/" + mode + ".png");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}

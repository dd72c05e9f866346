import javax.microedition.lcdui.Font;

public final class Resources {
	/**
	 * Both are small system fonts, one bold and one plain.
	 */
	static TextFont primaryFont = new TextFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
	static TextFont secondaryFont = new TextFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
}

import java.util.Vector;
import javax.microedition.lcdui.Font;

public final class TextFont {
	final Font font;

	TextFont(Font font) {
		this.font = font;
	}

	// The words of text in lines no wider than width; a longer word stands alone on its line.
	String[] wrapText(String text, int width) {
		Vector lines = new Vector();
		String line = null;
		// Single spaces are expected: two in a row give an empty word. Empty text gives an empty
		// array.
		for (int start = 0, end; start < text.length(); start = end + 1) {
			end = text.indexOf(' ', start);
			if (end < 0) {
				end = text.length();
			}
			String word = text.substring(start, end);
			// The joining space counts toward the width.
			if (line != null && font.stringWidth(line + " " + word) <= width) {
				line += " " + word;
			} else {
				// A word never splits: one wider than width takes its own line.
				if (line != null) {
					lines.addElement(line);
				}
				line = word;
			}
		}
		if (line != null) {
			lines.addElement(line);
		}
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}
}

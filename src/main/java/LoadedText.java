import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Vector;

public final class LoadedText {
	static String text;
	String[] lines;

	// The lines of the bundled /text.txt, or null when it is missing or unreadable.
	static LoadedText loadFallback() {
		InputStream in = LoadedText.class.getResourceAsStream("/text.txt");
		if (in == null) {
			return null;
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Read a byte at a time, as the resource's length is not known.
			for (int b; (b = in.read()) >= 0; ) {
				out.write(b);
			}
			in.close();
			// Decoded as a whole, so multi-byte characters are not split.
			String all = new String(out.toByteArray(), "UTF-8");
			Vector found = new Vector();
			// Splits on \n: "a\nb" gives a and b; a trailing \n adds no empty line, and a \r stays
			// on its line.
			for (int start = 0, end; start < all.length(); start = end + 1) {
				end = all.indexOf('\n', start);
				if (end < 0) {
					end = all.length();
				}
				found.addElement(all.substring(start, end));
			}
			LoadedText loaded = new LoadedText();
			loaded.lines = new String[found.size()];
			found.copyInto(loaded.lines);
			return loaded;
		} catch (Exception e) {
			return null;
		}
	}
}

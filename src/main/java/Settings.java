/*
 * Holds level, title and hint per instance and a static image flag, and reads or writes single
 * ints in ByteStore as four big-endian bytes.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Settings {

	public int level;
	public String title;
	public String hint;

	public static boolean hideImages;

	// The int stored under key, or 0 when nothing is stored there.
	static int getInt(String key) {
		try {
			byte[] data = ByteStore.read(key);
			// Fewer than four stored bytes give 0, and any bytes after the first four are ignored.
			return data.length < 4 ? 0 : new DataInputStream(new ByteArrayInputStream(data)).readInt();
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	static void setInt(String key, int value) {
		try {
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			new DataOutputStream(stream).writeInt(value);
			ByteStore.write(key, stream.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

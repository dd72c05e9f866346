import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Config {
	static int state = AppState.RUN;

	// The text stored in the record store "text", null when there is none.
	static void load() throws Exception {
		byte[] data = ByteStore.read("text");
		// Read as one UTF string with its two-byte length prefix.
		LoadedText.text = data.length == 0 ? null : new DataInputStream(new ByteArrayInputStream(data)).readUTF();
	}

	/**
	 * Moves to EXIT once destroyApp clears the instance; nothing here sets RUN again.
	 */
	static void refresh() {
		if (App.instance == null) {
			state = AppState.EXIT;
		}
	}
}

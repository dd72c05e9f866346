import java.util.Hashtable;
import javax.microedition.lcdui.Image;

// Images by key, each loaded once from /sku/<key>.png.
public final class ResourceStore {
	static ResourceStore cache = new ResourceStore();
	private final Hashtable images = new Hashtable();

	// null when there is no such image
	Object lookup(String key) {
		// A failed load is not cached, so each lookup tries again.
		Object image = images.get(key);
		if (image == null) {
			try {
				// Example: key 1 loads /sku/1.png.
				images.put(key, image = Image.createImage("/sku/" + key + ".png"));
			} catch (Exception e) {
				return null;
			}
		}
		return image;
	}

	void clear() {
		images.clear();
	}
}

package r.game;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images loaded from DIR/ID.png, each once, kept until the cache holds limit of them. */
public final class ImageCache {
	public static ImageCache source = new ImageCache("/images/");

	private final String dir;
	private final Hashtable entries = new Hashtable();

	public ImageCache(String dir) {
		this.dir = dir;
	}

	public static synchronized ImageEntry get(short id, ImageCache cache, short limit) {
		Short key = Short.valueOf(id);
		ImageEntry entry = (ImageEntry) cache.entries.get(key);
		if (entry == null) {
			if (cache.entries.size() >= limit) {
				cache.entries.clear();
			}
			entry = new ImageEntry(id);
			try {
				entry.image = Image.createImage(cache.dir + id + ".png");
			} catch (IOException e) {
				// kept without an image, so it is not looked for again
			}
			cache.entries.put(key, entry);
		}
		return entry;
	}
}

package y.ui;

import java.io.IOException;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** Pictures loaded from DIR/ID.png, each once, kept until the cache holds limit of them. */
public final class PictureCache {
	public static PictureCache shared = new PictureCache("/pictures/");

	private final String dir;
	private final Hashtable pictures = new Hashtable();

	public PictureCache(String dir) {
		this.dir = dir;
	}

	public static Picture fetch(short id, PictureCache cache, short limit) {
		Short key = new Short(id);
		Picture picture = (Picture) cache.pictures.get(key);
		if (picture == null) {
			if (cache.pictures.size() >= limit) {
				cache.pictures.clear();
			}
			picture = new Picture(id);
			try {
				picture.image = Image.createImage(cache.dir + id + ".png");
			} catch (IOException e) {
				// kept without an image, so it is not looked for again
			}
			cache.pictures.put(key, picture);
		}
		return picture;
	}
}

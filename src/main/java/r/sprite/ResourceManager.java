package r.sprite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/** Loads a requested sprite resource, /sprites/ID.bin and its picture /sprites/ID.png. */
public final class ResourceManager {
	private static ResourceManager instance;

	public static synchronized ResourceManager getInstance() {
		if (instance == null) {
			instance = new ResourceManager();
		}
		return instance;
	}

	/** Fills the cached node of the id; a missing file leaves its part null. */
	public final void request(short id) {
		Node node = (Node) Resources.cache.lookup(String.valueOf(id));
		if (node == null) {
			return;
		}
		try {
			InputStream in = getClass().getResourceAsStream("/sprites/" + id + ".bin");
			if (in != null) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[512];
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
				in.close();
				node.source = out.toByteArray();
			}
			Picture picture = new Picture();
			picture.handle = Image.createImage("/sprites/" + id + ".png");
			node.image = picture;
		} catch (IOException e) {
			// kept without the missing part, so drawing skips it
		}
	}
}

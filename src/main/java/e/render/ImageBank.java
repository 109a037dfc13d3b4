package e.render;

import java.io.IOException;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** Images loaded from SOURCE + ID.png, each once, kept until the bank holds limit of them. */
public final class ImageBank {
    public static String defaultSource = "/images/";

    private static final Hashtable images = new Hashtable();

    public static ImageEntry get(short id, String source, short limit) {
        String key = source + id;
        ImageEntry entry = (ImageEntry) images.get(key);
        if (entry == null) {
            if (images.size() >= limit) {
                images.clear();
            }
            entry = new ImageEntry(id);
            try {
                entry.image = Image.createImage(source + id + ".png");
                entry.width = entry.image.getWidth();
                entry.height = entry.image.getHeight();
            } catch (IOException e) {
                // kept without an image, so it is not looked for again
            }
            images.put(key, entry);
        }
        return entry;
    }
}

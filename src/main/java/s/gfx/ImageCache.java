package s.gfx;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class ImageCache {
    /** Pictures by their id as a decimal string. */
    public static final Hashtable imageTable = new Hashtable();

    /**
     * The entry of that id, loaded from /images/ID.png on first use; a table holding limit
     * entries is emptied before a new one is added.
     */
    public static ImageEntry get(short id, Hashtable table, short limit) {
        ImageEntry entry = (ImageEntry) table.get(String.valueOf(id));
        if (entry == null) {
            if (table.size() >= limit) {
                table.clear();
            }
            entry = new ImageEntry();
            try {
                entry.image = Image.createImage("/images/" + id + ".png");
                entry.width = entry.image.getWidth();
                entry.height = entry.image.getHeight();
            } catch (IOException e) {
                System.out.println("image " + id + ": " + e);
            }
            table.put(String.valueOf(id), entry);
        }
        return entry;
    }
}

package w.cell;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Entries by id, from /images/ID.png, kept in the table while it holds fewer than its limit. */
public final class Registry {
    public static Entry lookup(short id, Hashtable table, short limit) {
        Short key = Short.valueOf(id);
        Entry entry = (Entry) table.get(key);
        if (entry == null) {
            entry = new Entry();
            try {
                entry.key = Image.createImage("/images/" + id + ".png");
                entry.top = entry.key.getWidth();
                entry.bottom = entry.key.getHeight();
            } catch (Exception e) {
                // No picture: the entry has no key.
            }
            if (table.size() < limit) {
                table.put(key, entry);
            }
        }
        return entry;
    }
}

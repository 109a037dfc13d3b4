package u.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Targets by id, their frames loaded from /images/ID.png; a table that reaches its limit is emptied first. */
public final class Targets {
    public static final Hashtable table = new Hashtable();

    public static Target find(short id, Hashtable table, short limit) {
        String key = String.valueOf(id);
        Target target = (Target) table.get(key);
        if (target == null) {
            Image frame = null;
            try {
                frame = Image.createImage("/images/" + id + ".png");
            } catch (Exception e) {
            }
            if (table.size() >= limit) {
                table.clear();
            }
            target = new Target(frame);
            table.put(key, target);
        }
        return target;
    }
}

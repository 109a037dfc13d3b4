package p.render;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Loads textures by id from /sprites/ID.png, keeping each loaded one in its table. */
public final class NodeCache {
    public static final Hashtable nodes = new Hashtable();

    /** The texture of that id, null when there is none; the table is emptied once it holds capacity textures. */
    public static TextureNode lookup(short id, Hashtable table, short capacity) {
        Short key = Short.valueOf(id);
        TextureNode node = (TextureNode) table.get(key);
        if (node == null) {
            try {
                node = new TextureNode(Image.createImage("/sprites/" + id + ".png"));
            } catch (Exception e) {
                return null;
            }
            if (table.size() >= capacity) {
                table.clear();
            }
            table.put(key, node);
        }
        return node;
    }
}

package ui.layout;

import java.util.Hashtable;

/** The registered layers by id. */
public final class LayerTable {
    public static final Hashtable layers = new Hashtable();

    public static Layer find(short id) {
        return (Layer) layers.get(Integer.valueOf(id));
    }
}

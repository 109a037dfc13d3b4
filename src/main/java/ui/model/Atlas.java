package ui.model;

import java.util.Hashtable;

/** The tiles by id, one table a row; a tile not yet in its row is added empty. */
public final class Atlas {
    public static final Hashtable ROW_2 = new Hashtable();

    public static Tile find(short id, Hashtable row, short stretch) {
        Short key = Short.valueOf(id);
        Tile tile = (Tile) row.get(key);
        if (tile == null) {
            tile = new Tile();
            row.put(key, tile);
        }
        return tile;
    }
}

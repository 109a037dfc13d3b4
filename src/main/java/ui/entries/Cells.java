package ui.entries;

import java.util.Hashtable;

/** The cells by mode. */
public final class Cells {
    public static final Hashtable byMode = new Hashtable();

    public static Cell find(short mode) {
        return (Cell) byMode.get(Integer.valueOf(mode));
    }
}

/*
 * Stores a box of five short-sized values, and a static helper looks up a registry entry by x and,
 * when it has a key, passes the entry's bounds plus the caller's sizes to a Grid.
 */
package w.cell;

import w.Static;

public final class Cell {
    static int[][] table;
    private short x;
    public short y;
    public short width;
    public short height;
    public short depth;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public Cell(int x, int y, int width, int height, int depth) {
        // Casting to short keeps only the low 16 bits, so 40000 is stored as -25536.
        this.x = (short) x;
        this.y = (short) y;
        this.width = (short) width;
        this.height = (short) height;
        this.depth = (short) depth;
    }

    public Cell() {
    
    }

    // Looks up the entry for x and hands it to the grid only when it has a key.
    public static void resolve(Grid grid, int x, int y, int width, int height, int depth) {
        Entry entry;
        if ((entry = Registry.lookup((short) x, Offsets.base, (short) 10000)).key != null) {
            // Height is passed ahead of y, width and depth, after the entry's top and bottom.
            grid.resolve(entry.key, 0, 0, entry.top, entry.bottom, height, y, width, depth);
        }
    }
    
    public static void cinitclone() {}
    
    public static void clears() {
        // The table stays null until something assigns it again.
        table = null;
    }
}

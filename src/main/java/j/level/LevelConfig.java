/*
 * Extends Sheet with public grid dimensions, tile size, spacing, offset and a name list; onLevel
 * ignores its argument.
 */
package j.level;

public class LevelConfig extends  Sheet {
    public int columns;
    public int rows;
    public int tileSize;
    public int spacing;
    public int offset;
    public String[] names;

    public void onLevel(int value) {
    }
}

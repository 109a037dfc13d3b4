/*
 * Holds public width, height, depth, offset, scale and label fields; update has an empty body.
 */
package t.grid;

public class Settings extends BaseSettings {
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int scale;
    public String[] labels;

    public void update(int code) {
    }
}

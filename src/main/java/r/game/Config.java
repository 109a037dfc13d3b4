/*
 * Holds public width, height, depth, offset, count and label values, extending Base.
 */
package r.game;

public class Config
        extends Base {
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int count;
    public String[] labels;

    public void setLevel(int i) {}
}

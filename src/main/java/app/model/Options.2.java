/*
 * Plain mutable holder of text, position, paging and small numeric settings, set through public
 * fields or one of three constructors; its static check reads shared Config state, not instance
 * fields.
 */
package app.model;

public final class Options {

    public String title;

    public String subtitle;

    public String label;

    public int left;

    public int top;

    public int right;

    public int bottom;

    public int marginLeft;

    public int marginTop;

    public int depth;

    public int offset = 0;

    public int limit = 20;

    public int size;

    public int count;

    public int index;

    public short first;

    /**
     * Stays -1 unless the three-argument constructor or a caller sets it.
     */
    public short second = -1;

    public byte flagA = 0;

    public byte flagB = 0;

    public byte flagC = 0;

    public Element primary = new Element((byte) 0);

    public Element secondary = new Element((byte) 0);

    public Element tertiary = new Element((byte) 0);

    public short[] values = new short[5];

    public Options() {
    }

    public Options(short first, short second, byte depth) {
        this.first = first;
        this.second = second;
        this.depth = depth;
    }

    public Options(short first, String title) {
        this.first = first;
        this.title = title;
        // Swaps the five-element array from the field initializer for a fresh zeroed one of the
        // same length.
        this.values = new short[5];
    }

    /**
     * True only when Config.ax is 0, 1 or 2; for example 3 returns false.
     */
    public static boolean isValidMode() {
        if (Config.ax != 0 &&
            Config.ax != 1 &&
            Config.ax != 2) {
            return false;
        }
        return true;
    }
}

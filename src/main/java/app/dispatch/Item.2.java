/*
 * Bundles two short values, a label and a Node array into public fields, all set by one
 * constructor.
 */
package app.dispatch;

public final class Item {
    public short code;
    public short level;
    public String label;
    public Node[] children;

    /**
     * Keeps the given array reference itself rather than a copy.
     */
    public Item(short code, short level, String label, Node[] children) {
        this.code = code;
        this.level = level;
        this.label = label;
        this.children = children;
    }
}

/*
 * Plain mutable holder pairing a kind, a code and a label with an array of child nodes.
 */
package n.core;

public final class Tag {
    public short kind;
    public short code;
    public String label;
    public Node[] children;
    
    public Tag(short kind, short code, String label, Node[] children) {
        this.kind = kind;
        this.code = code;
        this.label = label;
        this.children = children;
    }
}

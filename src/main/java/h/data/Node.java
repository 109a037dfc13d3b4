package h.data;

/** A node of a config, of one kind. */
public final class Node {
    public byte kind;

    public Node(byte kind) {
        this.kind = kind;
    }
}

package s.anim;

/** A frame: the leaves it draws, and a second node beside them. */
public final class Pair {
    public Node items;
    public Node extra;

    public Pair(Node items, Node extra) {
        this.items = items;
        this.extra = extra;
    }
}

package p.index;

public final class Node {
    public boolean dirty;
}

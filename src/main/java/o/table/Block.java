package o.table;

public final class Block {
    public Segment[] segments;
}

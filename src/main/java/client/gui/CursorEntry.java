package client.gui;

/** A cursor: a bar at x owner, top row. */
public final class CursorEntry {
    public static final int HEIGHT = 12;

    public int row;
    public int owner;

    public final void writeTo(BlockSink sink, int row, int owner) {
        sink.g.setColor(0xFFFFFF);
        sink.g.drawLine(owner, row, owner, row + HEIGHT);
    }
}

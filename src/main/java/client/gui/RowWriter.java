package client.gui;

public final class RowWriter {
    /** The panel's outline. */
    public static void writeFrame(BlockSink sink, int x, int y, int w, int h) {
        sink.g.setColor(0xC0C0C0);
        sink.g.drawRect(x, y, w - 1, h - 1);
    }
}

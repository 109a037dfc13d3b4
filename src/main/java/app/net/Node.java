package app.net;


import app.FrameStrip;

/** The packets' shared placeholder animation: fallback's count is its frame count. */
public class Node {
    private static final FrameStrip frames = FrameStrip.blank(4);
    public static final Node fallback = new Node();
    public final int count = frames.frameCount;

    public final void write(int frame, int x, int y, int transform, int anchor, PacketReader in) {
        frames.draw(in.g, frame, x, y, transform, anchor);
    }
}

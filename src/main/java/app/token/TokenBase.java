package app.token;

import app.FrameStrip;

/** The base of the tokens: their codes and texts, and the shared fallback animation. */
public class TokenBase {
    public static final BaseToken active = new BaseToken();
    private static final FrameStrip frames = FrameStrip.blank(1);

    static {
        active.lineNumber = frames.frameCount;
    }

    public short major;
    public short minor;
    public short resolvedMinor;
    public byte typeCode;
    public String lexeme;
    public String text;
    public int usageCount;
    public int linkCount;

    public final void applyFallback(int frame, int x, int y, int transform, int anchor, RangeTarget owner) {
        frames.draw(owner.g, frame, x, y, transform, anchor);
    }
}

package w.token;

/** Paints a token's value and status on its target: the last paint is kept, and paints are counted. */
public final class Painter {
    public static void paint(Appearance target, int value, byte status, int offset, int length) {
        target.value = value;
        target.status = status;
        target.offset = offset;
        target.length = length;
        target.count++;
    }
}

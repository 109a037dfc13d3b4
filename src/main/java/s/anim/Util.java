package s.anim;

public final class Util {
    /** The size of an offset: its distance from the origin. */
    public static int measure(int offset) {
        return Math.abs(offset);
    }
}

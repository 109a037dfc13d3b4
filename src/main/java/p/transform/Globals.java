package p.transform;

public final class Globals {
    /** Frames counted; picks the placeholder's frame. */
    public static int tick;

    public static final class Styles {
        public static final int DEFAULT = 0;
        public static final int ALTERNATE = 1;
    }
}

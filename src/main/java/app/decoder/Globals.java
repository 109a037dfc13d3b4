package app.decoder;

/** The cards' animation steps and the two sources a chunk can take. */
public final class Globals {
    public static int ticks;
    public static final Sources sources = new Sources();

    public static final class Sources {
        public final int primary = 0;
        public final int secondary = 1;
    }
}

package app.entries;

/** The animation's step count and the entries' view icons. */
public final class App {
    public static int ticks;

    public static final class Icons {
        public static final int INACTIVE = 0;
        public static final int ACTIVE = 1;
    }
}

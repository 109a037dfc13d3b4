package game.objects;

/** The frame count that the animations follow, and the icons of created items. */
public final class Game {
    public static int ticks;
    public static final Icons icons = new Icons();

    public static final class Icons {
        public byte defaultIcon = 0;
        public byte variantIcon = 1;
    }
}

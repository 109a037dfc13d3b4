package game.sprite;

/** Scales a sprite's offsets to the screen: by percent, 100 as drawn. */
public final class ScreenScale {
    public static int percent = 100;

    public static int scale(int value) {
        return value * percent / 100;
    }
}

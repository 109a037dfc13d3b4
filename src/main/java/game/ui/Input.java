package game.ui;

/**
 * The keys and taps the canvas hands on: keys 0 to 3 are left, up, right and down, 5 is fire;
 * a key stays down until it is released.
 */
public final class Input {
    public static final boolean[] pressed = new boolean[6];
    public static Canvas canvas;
    private static boolean keyboard = true;
    private static boolean tapped;
    private static int tapX, tapY;

    public static void attach(Canvas canvas) {
        Input.canvas = canvas;
    }

    public static void press(int key) {
        pressed[key] = true;
        keyboard = true;
    }

    public static void tap(int x, int y) {
        tapX = x;
        tapY = y;
        tapped = true;
        keyboard = false;
    }

    public static boolean isKeyboardActive() {
        return keyboard;
    }

    public static boolean isDown(int key) {
        return pressed[key];
    }

    public static void release(int key) {
        pressed[key] = false;
    }

    public static void clear(int key) {
        pressed[key] = false;
    }

    /** Whether the pending tap falls in the rectangle; a tap that does is used up. */
    public static boolean checkTap(int x, int y, int width, int height) {
        if (tapped && tapX >= x && tapX < x + width && tapY >= y && tapY < y + height) {
            tapped = false;
            return true;
        }
        return false;
    }

    /** A tap that nothing took is dropped. */
    public static void dropTap() {
        tapped = false;
    }
}

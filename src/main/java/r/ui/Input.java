package r.ui;

/** The keys held and the last pointer press, and whether keys or the pointer lead. */
public final class Input {
    public static boolean[] keys = new boolean[8];
    public static boolean keyMode = true;
    public static int pointerX = -1, pointerY = -1;
    public static int lastReleased = -1;

    /** In pointer mode, marks the last press. */
    public static void draw(Painter g) {
        if (!keyMode && pointerX >= 0) {
            g.setColor(0xFFFFFF);
            g.fillRect(pointerX - 1, pointerY - 1, 3, 3);
        }
    }

    public static boolean isKeyMode() {
        return keyMode;
    }

    public static boolean isPressed(int key) {
        return keys[key];
    }

    public static void resetKey(int key) {
        keys[key] = false;
    }

    public static void releaseKey(int key) {
        keys[key] = false;
        lastReleased = key;
    }

    /** True, taking the press, when the last pointer press falls in the area. */
    public static boolean touchArea(int x, int y, int width, int height) {
        if (pointerX >= x && pointerX < x + width && pointerY >= y && pointerY < y + height) {
            pointerX = -1;
            pointerY = -1;
            return true;
        }
        return false;
    }
}

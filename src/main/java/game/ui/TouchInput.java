package game.ui;

/** The pointer's last click. */
public final class TouchInput {
    public static boolean clicked;
    public static int pointerX;
    public static int pointerY;

    public static boolean isInside(int x, int y, int width, int height) {
        return pointerX >= x && pointerX < x + width && pointerY >= y && pointerY < y + height;
    }
}

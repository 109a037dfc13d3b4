package o.chat;

/** The pointer's last release, and where it was. */
public final class TouchInput {
    public static boolean pointerReleased;
    public static int pointerX;
    public static int pointerY;

    public static boolean isPointerInside(int x, int y, int width, int height) {
        return pointerX >= x && pointerX < x + width && pointerY >= y && pointerY < y + height;
    }
}

package v.ui;

public final class ScreenBackground {
    public static int color = 0x202020;

    public static void draw(Graphics graphics, int x, int y, int width, int height) {
        graphics.g.setColor(color);
        graphics.fillRect(x, y, width, height);
    }
}

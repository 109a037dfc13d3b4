package j.gui;

/**
 * A worker's button in a theme; id tells the worker which one it is.
 */
public final class Button {
    public static int defaultWidth = 40;

    public Theme theme;
    public int id;

    public Button(Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }
}

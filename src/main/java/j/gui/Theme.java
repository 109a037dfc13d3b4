package j.gui;

/**
 * Colours a widget is drawn in.
 */
public final class Theme {
    public static final Theme primary = new Theme(0xFFFFFF, 0x3060A0);
    public static final Theme secondary = new Theme(0x000000, 0xE0E0E0);

    public int foreground;
    public int background;

    public Theme(int foreground, int background) {
        this.foreground = foreground;
        this.background = background;
    }
}

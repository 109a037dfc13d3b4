package ui.panels;

/** The values of the series, in the theme's colour. */
public final class ValueLabel extends View {
    public final int color;
    public int[] source;

    public ValueLabel(int style, int color) {
        super(style);
        this.color = color;
    }
}

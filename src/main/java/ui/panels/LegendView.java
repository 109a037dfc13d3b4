package ui.panels;

/** The legend: the series it names. */
public final class LegendView extends View {
    public int[] data;

    public LegendView(int style) {
        super(style);
    }
}

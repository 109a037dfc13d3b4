package ui.panels;

/** The chart: its values. */
public final class ChartView extends View {
    public int[] data;

    public ChartView(int style) {
        super(style);
    }
}

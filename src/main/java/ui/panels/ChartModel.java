package ui.panels;

/** What a chart panel shows: the series, the chart's values and the caption. */
public final class ChartModel {
    public int[] series;
    public int[] chartData;
    public String caption;
}

package ui.widget;

/** The values an indicator shows. */
public final class IndicatorValue {
    public static final IndicatorValue VALUE = new IndicatorValue();
    public static final IndicatorValue OTHER = new IndicatorValue();
    public static final IndicatorValue ALTERNATE = new IndicatorValue();
}

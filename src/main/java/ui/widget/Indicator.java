package ui.widget;

public final class Indicator {
    /** Null until set. */
    public IndicatorValue value;

    public void setValue(IndicatorValue value) {
        this.value = value;
    }
}

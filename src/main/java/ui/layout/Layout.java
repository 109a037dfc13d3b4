/*
 * Caches a width and height read from a Metrics object, narrowed to short, and refreshes them on
 * demand; updateSpan also derives span from them.
 */
package ui.layout;

public final class Layout {

    public Metrics metrics;
    public short width;
    public short height;
    /**
     * -1 means span has not been computed; only updateSpan sets it.
     */
    public short span = -1;
    public long timestamp = -1;
    public int flags = 0;

    public Layout(){}
    
    public Layout(Metrics source) {
        metrics = source;
        timestamp = 0;
        width = (short)Metrics.measure(source.metrics);
        height = (short)Metrics.measureWidth(source.metrics);
    }

    public final void updateMetrics() {
        // With no metrics attached, the previous sizes stay unchanged.
        if (metrics != null) {
            width = (short)Metrics.measure(metrics.metrics);
            height = (short)Metrics.measureWidth(metrics.metrics);   
        }
    }

    public final void updateSpan() {   
        // Span comes from freshly measured sizes and uses truncating division, e.g. height 50 and
        // width 20 give 2.
        if (metrics != null) {
            height = (short)Metrics.measureWidth(metrics.metrics);
            width = (short)Metrics.measure(metrics.metrics);
            // height-to-width ratio, 1 when the width is not positive
            span = width > 0 ? (short)(height / width) : 1;
        }
    }
}

/*
 * Caches two short measurements read through Reading from a source, refreshed by update or
 * computeRatio, with computeRatio also storing their integer ratio.
 */
package metrics.sampling;

public final class Sampler {
    
    public short first;
    public Reading source;
    /**
     * Stays -1 when built without a source; the Reading constructor sets it to 0.
     */
    public long position = -1;
    public short second;
    public int count = 0;
    /**
     * Remains -1 until computeRatio runs with a non-null source.
     */
    public short ratio = -1;

    public Sampler() {
    }

    public Sampler(Reading source) {
	this.source = source;
	this.position = 0;

	first = (short) Reading.measureFirst(source.source);
	second = (short) Reading.measureSecond(source.source);
    }

    public final void update() {
	if (source != null) {
	    first = (short) Reading.measureFirst(source.source);
	    second = (short) Reading.measureSecond(source.source);

	}
    }

    // Refreshes both values and stores second / first, or 1 when first is not positive.
    public final void computeRatio() {
	if (source != null) {
	    second = (short) Reading.measureSecond(source.source);
	    first = (short) Reading.measureFirst(source.source);

	    // Integer division truncates: second 7 and first 2 give 3.
	    ratio = ((first > 0) ? (short) (second / first) : 1);
	}
    }
}

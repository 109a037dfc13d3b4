/*
 * Caches a count and total from a Source's data as shorts; recompute also derives an integer
 * average, which stays -1 until then.
 */
package core.stats;

public final class Accumulator {

  public Source source;
  public short count;
  public short total;
  public short average = -1;
  public long offset = -1L;
  public int counter = 0;

  public Accumulator() {
  }

  public Accumulator(Source source) {
    this.source = source;
    offset = 0L;
    // Values above 32767 wrap when narrowed to short.
    count = (short) Source.countOf(source.data);
    total = (short) Source.totalOf(source.data);
  }

  public final void refresh() {
    // Without a source, the cached values stay unchanged.
    if (source != null) {
      count = (short) Source.countOf(source.data);
      total = (short) Source.totalOf(source.data);
    }
  }

  /**
   * Integer division truncates, so a total of 7 and a count of 2 give an average of 3.
   */
  public final void recompute() {
    if (source != null) {
      total = (short) Source.totalOf(source.data);
      count = (short) Source.countOf(source.data);
      // Average per unit; falls back to 1 when there is nothing to divide by.
      average = count > 0
          ? (short) (total / count)
          : (short) 1;
    }
  }
}

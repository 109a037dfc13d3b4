/*
 * Holds four positions moved by two fixed strides; configure sets values and strides before
 * advance shifts them.
 */
package core.model;

public final class Accumulator {
   public int base;
   public int offset;
   public int limit;
   public int step;
   private int count;
   private int index;
   public int ticks;
   public int span;
   public boolean enabled = false;

   public final void configure(int base, int offset, int limit, int step, int count, int index, boolean enabled) {
      this.base = base;
      this.offset = offset;
      this.limit = limit;
      this.step = step;
      this.count = count;
      this.index = index;
      this.enabled = enabled;
   }

   public final void advance() {
      // base and limit share one stride, offset and step the other, so each pair's gap stays
      // constant.
      base += this.count;
      limit += this.count;
      offset += this.index;
      step += this.index;
      ticks++;
   }
}

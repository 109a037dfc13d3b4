/*
 * Holds a pair of corner points and a per-step offset that set loads; each advance shifts both
 * corners by that offset and increments seventh.
 */
package ui.motion;

public final class Metrics {
   public int first;
   public int second;
   public int third;
   public int fourth;
   /**
    * The step offsets are private, so only set changes them.
    */
   private int fifth;
   private int sixth;
   public int seventh;
   public int eighth;
   public boolean enabled = false;

   /**
    * seventh is not reset here, so the step count carries across calls to set.
    */
   public final void set(int x1, int y1, int x2, int y2, int dx, int dy, boolean enabled) {
      this.first = x1;
      this.second = y1;
      this.third = x2;
      this.fourth = y2;
      this.fifth = dx;
      this.sixth = dy;
      this.enabled = enabled;
   }

   // Moves both corners by the stored step and counts the step.
   public final void advance() {
      // With corners (0,0)-(10,5) and step (2,-1), one call gives (2,-1)-(12,4) and seventh 1.
      this.first += this.fifth;
      this.third += this.fifth;
      this.second += this.sixth;
      this.fourth += this.sixth;
      ++this.seventh;
   }
}

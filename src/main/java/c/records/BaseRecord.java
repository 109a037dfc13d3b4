/*
 * Plain data record adding five public int fields, a label array and an overridable apply hook.
 */
package c.records;

public class BaseRecord extends RecordBase {
   public int alpha;
   public int beta;
   public int gamma;
   public int delta;
   public int epsilon;
   public String[] labels;

   // No-op by default.
   public void apply(int value) {
   }
}

/*
 * Mutable holder with two constructors, one setting tag and level and the other text and payload;
 * assign then fills alpha, beta and gamma.
 */
package m.data;

public final class Record {
   public short tag;
   public byte level;
   public int alpha;
   public int beta;
   public int gamma;
   /**
    * These arrays start empty, not null.
    */
   public int[] values = new int[0];
   public int[] indices = new int[0];
   public int[] offsets = new int[0];
   public short code;
   public String text;
   public byte[] payload;

   public Record(short tag, byte level) {
      this.tag = tag;
      this.level = level;
   }

   public Record(String text, byte[] payload) {
      this.text = text;
      this.payload = payload;
   }

   public final void assign(int idx, int loc, int moe) {
      this.alpha = idx;
      this.beta = loc;
      this.gamma = moe;
   }
}

/*
 * Draws the entry looked up for this record's origin when it has content, otherwise has a shared
 * encoder draw a tick-selected index.
 */
package c.records;

public final class DerivedRecord extends SuperRecord {
   public DerivedRecord(short origin, short limit, int extra) {
      this.width = (short)(limit + extra);
      this.origin = origin;
      this.limit = limit;
      this.mode = 9;
      // Only an extra of exactly 1500 sets state 6; any other value gives 0.
      if (extra == 1500) {
         this.state = 6;
      } else {
         this.state = 0;
      }

   }

   // w and h are accepted but not used.
   public final void process(RenderTarget target, int x, int y, int w, int h) {
      Entry entry;
      if ((entry = this.lookup()) != null && entry.content != null) {
         target.render(entry.content, x, y, 3);
      } else {
         // For example, ticks 17 with count 5 passes index 2.
         RecordBase.shared.encode(Timer.ticks % RecordBase.shared.count, x, y, 0, 3, target);
      }

   }

   public final Entry lookup() {
      return EntryCache.get(this.origin, EntryCache.defaultKey, (short)4500);
   }
}

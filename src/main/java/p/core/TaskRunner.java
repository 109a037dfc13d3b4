package p.core;

public final class TaskRunner extends AbstractTask {

  /** Cancels pending work on the head and tail tasks, then refreshes the queue. */
  public final void cancelPending() {
    if (headTask != null) headTask.cancelPending();
    if (tailTask != null) {
      tailTask.cancelPending();
      // The tail task is also made inactive once its pending work is cancelled.
      if (tailTask.active) tailTask.active = false;
    }
    context.queue.refresh();
  }

  /**
   * Moves the cursor one step back when item flag 4 is set, or one step
   * forward when item flag 6 is set, staying within the entry count.
   * A changed cursor is recorded, and the tail task advances as well.
   */
  public final void advanceSlots() {
    int preState = cursor;
    if (items.marked[4]) {
      items.advance(4);
      if (cursor > 0) cursor--;
    } else if (items.marked[6]) {
      items.advance(6);
      // Entries are refreshed before the bound check; with zero or one entries the cursor never
      // moves forward.
      if (cursor < entries.refresh() - 1) cursor++;
    }
    // Only a real change is recorded, so a press at either end of the range, where the cursor
    // stays put, records nothing.
    if (preState != cursor) record(cursor);
    if (tailTask != null) tailTask.advanceSlots();
    refreshItems();
    finishAdvance();
  }
}

/*
 * Releases a session's pending task and stream, and steps a buffer index back or forward based on
 * header table slots, notifying only when the index actually moved.
 */
package q.session;

public final class SessionController extends BaseSession {

  public final void releaseHandles() {
    if (pendingTask != null) { pendingTask.cancel(); }
    if (pendingStream != null) {
      pendingStream.close();
      if (pendingStream.ready) { pendingStream.ready = false; }
    }

    context.display.reset();
  }

  public final void advanceBuffers() {
    int diff = this.bufferIndex;
    // Slot 4 steps the index back, slot 6 steps it forward, within the cursor's range.
    if (this.headerTable.slots[4]) {
      this.headerTable.resize(4);
      if (this.bufferIndex > 0) { --this.bufferIndex; }
    } else if (this.headerTable.slots[6]) {
      this.headerTable.resize(6);
      // With a cursor limit of 5, the index stops at 4.
      if (this.bufferIndex < cursor.limit() - 1) { ++this.bufferIndex; }
    }

    if (diff != this.bufferIndex) {
      notifyBufferChange(this.bufferIndex);
    }

    // Flushing happens whether or not the index moved.
    if (this.pendingStream != null) { this.pendingStream.flush(); }

    updateState();

    finishAdvance();
  }

}

/*
 * Releases the held streams and moves a bounded counter one step per call, reporting changes
 * before stepping the secondary stream and flushing.
 */
package u.stream;

public final class StreamReleaser
        extends AbstractStreamHolder {

    public final void releaseAll() {
        if (primaryStream != null) {
            primaryStream.release();
        }
        if (secondaryStream != null) {
            secondaryStream.release();
            if (secondaryStream.pending) {
                secondaryStream.pending = false;
            }
        }
        lastPending.closeHelper.close();
    }

    public final void advance() {
        // Moves the cursor down on slot 4 or up on slot 6, staying within the limit.
        int start = count;
        if (slots.table[4]) {
            slots.slot(4);
            if (count > 0) {
                count--;
            }
        } else if (slots.table[6]) {
            slots.slot(6);
            // Caps count at limit.length() - 1, so with a length of 5 it never passes 4.
            if (count < limit.length() - 1) {
                count++;
            }
        }
        // Notifies only when count actually moved, not when it was already at a bound.
        if (start != count) {
            notifyChange(count);
        }
        if (secondaryStream != null) {
            secondaryStream.step();
        }
        flushPending();
        reset();
    }
}

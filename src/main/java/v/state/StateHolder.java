/*
 * Moves a current index through entries in response to input flags, restores the entry whenever
 * the index changes, and releases the primary and secondary parts.
 */
package v.state;

public final class StateHolder extends BaseState {

    public final void release() {
        if (primary != null) {
            primary.release();
        }
        if (secondary != null) {
            secondary.release();
            if (secondary.active) {
                secondary.active = false;
            }
        }
        store.arr.clear();
    }

    public final void advance() {
        int i = index;
        // Flag 4 steps the index back, flag 6 steps it forward
        if (input.buffer[4]) {
            input.removeAt(4);
            if (index > 0) {
                index--;
            }
        } else if (input.buffer[6]) {
            input.removeAt(6);
            // The index is capped at entries.size() - 1, so with three entries it stops at 2.
            if (index < entries.size() - 1) {
                index++;
            }
        }
        // Restore runs only when the index actually moved.
        if (i != index) {
            restore(index);
        }
        if (secondary != null) {
            secondary.advance();
        }
        clearAll();
        finish();
    }

}

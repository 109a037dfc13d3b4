/*
 * Steps the inherited queue index from command slots and forwards flush and process calls to two
 * optional handles, each checked for null before use.
 */
package n.channel;

public final class ChannelPump extends BaseChannel {

    public final void flushPending() {
        if (firstHandle != null) {
            firstHandle.flushPending();
        }
        if (secondHandle != null) {
            secondHandle.flushPending();
            if (secondHandle.pending) {
                secondHandle.pending = false;
            }
        }
        output.sink.drainBuffer();
    }

    public final void processQueue() {
        // The old index is kept so that selectSlot runs only when the index actually moves; at
        // either bound it stays the same and nothing is reselected.
        int _marker = index;
        // slot 4 steps the index down, slot 6 steps it up
        if (commands.slots[4]) {
            commands.loadSlot(4);
            if (index > 0) {
                index--;
            }
        } else if (commands.slots[6]) {
            commands.loadSlot(6);
            // This bound keeps index at or below size minus 1; with size 3 and index 2, slot 6
            // leaves it at 2.
            if (index < queue.size() - 1) {
                index++;
            }
        }
        if (_marker != index) {
            selectSlot(index);
        }
        if (secondHandle != null) {
            secondHandle.processQueue();
        }
        refresh();
        finish();
    }
}

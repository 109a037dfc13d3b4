package core;

public final class StateMachine extends BaseState {
    /**
     * Releases the linked state and then the overlay, clearing the overlay's active flag, before
     * refreshing the current dispatcher.
     */
    public final void releaseAll() {
        if (linked != null) {
            linked.releaseAll();
        }
        if (overlay != null) {
            overlay.releaseAll();
            if(overlay.active) {
                overlay.active = false;
            }
        }

        Dispatcher.current.refresh();
    }

    public final void adjustCursor() {
        // Saves the starting cursor so a selection change is reported only when it actually moved.
        int i = cursor;
        // Key 4 moves the cursor back, key 6 moves it forward within the option range
        if (Input.keys[4]) {
            // Called even when the cursor is already at the lower edge.
            Input.consume(
                    4);
            if (cursor > 0) {
                cursor--;
            }
        } else if (Input.keys[6]) {
            Input.consume(
                    6);
            // With three options, the cursor stops at index 2.
            if (cursor < Options.count() - 1) {
                cursor++;
            }
        }

        if (i != cursor) {
            selectionChanged(
                    cursor);
        }

        // The overlay adjusts its own cursor after this one.
        if (overlay != null) {
            overlay.adjustCursor();
        }

        update();
        render();
    }
}

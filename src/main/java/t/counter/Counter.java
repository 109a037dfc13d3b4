/*
 * Each advance call may start mode on a dip below zero that bottoms out, climbs back, and resets
 * once mode passes zero.
 */
package t.counter;

public final class Counter {
    private int count;
    public int mode;

    private boolean ready = false;

    public final void advance() {
        if(mode == 0) {
            if(Mixer.next(50) == 0) {
                count = -Mixer.scale(2, 4);
                ready = true;
            }
        } else if(mode > 0) {
            ready = false;
            count = 0;
            mode = 0;
        }
        // Example: count -3 gives mode -3, -5, -6, -6, -5 as count rises.
        if (ready || mode != 0) mode += count;
        count++;
    }
}

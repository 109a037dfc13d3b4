/*
 * Advances a counter by one tick per step() call, starting a negative run from zero and clearing
 * everything once state turns positive.
 */
package ui.counter;

public final class Counter {

    public int state;
    private int pending;
    private boolean flag = false;

    public final void step() {
        if (state == 0) {
            if (Limits.check(50) == 0) {
                pending = -Limits.mix(2, 4);
                flag = true;
            }
        } else if (state > 0) {
            flag = false;
            pending = 0;
            state = 0;
        }

        // After a reset this is false, yet pending still increments below, so it ends the call at
        // one.
        if (flag || state != 0) {
            state += pending;
        }

        pending++;
    }
}

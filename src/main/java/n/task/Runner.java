/*
 * Performs one step of a repeated action per run while the shared running flag is set: it sends
 * one action for the target's id and counts down the shared remaining counter. When the target's
 * amount is used up, it clears the flags, zeroes the counter and posts an event instead.
 */
package n.task;

public final class Runner implements Runnable {

    private Controller source;

    Runner(Controller source) {
        this.source = source;
    }

    @Override
    public final void run() {
        if (Controller.running) {
            // A zero or negative amount ends the whole sequence at once, so no further action is
            // sent.
            if (source.target.amount <= 0) {
                source.active = false;
                Controller.running = false;
                Controller.remaining = 0;
                Events.post(State.eq);
                return;
            } else if (Controller.remaining == 0) {
                source.active = false;
                Controller.running = false;
            }
            if (Controller.remaining > 0) {
                Controller.remaining--;
                Session.get().send(
                        (byte) 3, (byte) 1, source.target.id);
                // Pause between repeated actions while more remain
                if (Controller.remaining > 1
                        && source.active) {
                    try {
                        // For example, remaining 3 drops to 2 and this sleep runs, while remaining
                        // 2 drops to 1 and the run returns without waiting.
                        Thread.sleep(800L);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Reached only when remaining was already zero, after both flags were cleared
                // above.
                source.proceed();
            }
        }
    }
}

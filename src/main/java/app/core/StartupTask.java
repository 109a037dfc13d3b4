/*
 * Runs one step of a countdown held in static fields on Session, so every instance shares it, and
 * does so only while Session.countdownActive is set. It ends the countdown and navigates away once
 * the target's remaining value is used up. Otherwise it decrements the counter and dispatches a
 * step for the target's id, or calls finish() once the counter reaches zero.
 */
package app.core;

public
final class StartupTask
        implements Runnable {

    private Session state;

    StartupTask(Session input) {
        state = input;
    }

    @Override
    public
    final
    void run() {

        if (Session.countdownActive) {

            // This is checked before the counter, so a used-up target ends the countdown even
            // while steps are left.
            if (state.target.remaining
                        <= 0) {
                state.delayed = false;
                Session.countdownActive = false;
                Session.countdown = 0;

                Navigator.navigate
                        (Destination.eq);
                return;

            }

            // Falls through: with the counter at zero, the decrement branch is skipped and
            // finish() runs below.
            if (Session.countdown
                    == 0) {

                state.delayed = false;
                Session.countdownActive = false;

            }

            if (Session.countdown
                    > 0) {

                Session.countdown--;

                Dispatcher.getInstance().dispatch(
                            (byte)3,
                            (byte)1,
                            state.target.id
                    );

                // pause between steps while more than one remains
                if (Session.countdown > 1
                        && state.delayed) {
                    try {
                        // After the decrement, a counter of 3 becoming 2 pauses, but 2 becoming 1
                        // does not.
                        Thread.sleep(800);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }

            state.finish();
        }
    }
}

/*
 * Runs one step of a repeated player action using static state shared through GameController: a
 * dead player ends the game, a zero count stops repeating, and a positive count is spent on one
 * service request.
 */
package app.game;

public final class SleepingTask
        implements Runnable {
    private GameController task;

    SleepingTask(GameController task) {
        this.task = task;
    }

    public final void run() {
        if (GameController.running) {
            if (task.player.health
                    <= 0) {
                // Health at or below zero clears the count, changes state and returns before any
                // request is sent.
                task.delayEnabled = false;
                GameController.running = false;
                GameController.remainingCount = 0;
                StateManager.setState(GameState.eq);
                return;
            }
            // A zero count clears both flags, then reaches the else branch below, so finishRepeat
            // runs in this same call.
            if (GameController.remainingCount
                    == 0) {
                task.delayEnabled = false;
                GameController.running = false;
            }
            if (GameController.remainingCount
                    > 0) {
                // Decrementing first means the pause check sees what remains: a count of 2 drops
                // to 1 and no pause follows.
                GameController.remainingCount--;
                Service.getInstance()
                        .request((byte) 3,
                        (byte) 1,
                        task.player.id);
                // Pause before the next repetition while more remain
                if (GameController.remainingCount
                        > 1
                        && task.delayEnabled) {
                    try {
                        // The pause blocks whichever thread calls run; an interruption is printed
                        // and the step still ends.
                        Thread.sleep(800L);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                task.finishRepeat();
            }
        }
    }
}

/*
 * Polls using PollTask's shared static state: each pass stops on completion, reports the task id
 * to TaskRegistry, then decrements remaining, sleeping 100 ms once it drops below sleepThreshold.
 */
package app.polling;

public final class PollLoop implements Runnable {

    private PollTask source;

    PollLoop(PollTask source) {
        this.source = source;
    }

    @Override
    public final void run() {
        while (PollTask.remaining > 0) {
            PollTask current = source;
            if (PollTask.isDone()) {
                // Completion clears the shared count, and this is the only path that posts
                // COMPLETED.
                PollTask.remaining = 0;
                Events.post(EventType.COMPLETED);
                return;
            }

            // An id of -1 exits silently and leaves remaining unchanged.
            if (PollTask.id == -1) {
                return;
            }

            PollTask next = source;
            if (!PollTask.isDone()) {
                TaskRegistry.getInstance().update(PollTask.id);
            }

            // Pause between polls once the remaining count drops below the threshold
            if (--PollTask.remaining < PollTask.sleepThreshold) {
                try {
                    Thread.sleep(100L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}

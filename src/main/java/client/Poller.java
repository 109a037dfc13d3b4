package client;

public final class Poller
        implements Runnable {
    private TaskHandler handler;

    Poller(TaskHandler source) {
        handler = source;
    }

    public final void run() {
        // All state checked here is static on TaskHandler, so every Poller shares one active flag
        // and one remaining count.
        if (TaskHandler.active) {
            // A target value of zero or below stops the run at once and resets the shared count
            // before posting the event.
            if (handler.target.value <= 0) {
                handler.busy = false;
                TaskHandler.active = false;
                TaskHandler.remaining = 0;
                Dispatcher.post(EventType.eq);
                return;
            }
            // Falls through to the else branch below, so proceed is still called after clearing
            // the flags.
            if (TaskHandler.remaining
                    == 0) {
                handler.busy = false;
                TaskHandler.active = false;
            }
            if (TaskHandler.remaining
                    > 0) {
                TaskHandler.remaining--;
                Network.connection()
                        .send((byte) 3,
                        (byte) 1,
                        handler.target.id);
                // Pause between repeated sends while more are pending
                if (TaskHandler.remaining
                        > 1
                        && handler.busy) {
                    // The pause is skipped once only one send remains.
                    try {
                        Thread.sleep(800L);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                handler.proceed();
            }
        }
    }
}

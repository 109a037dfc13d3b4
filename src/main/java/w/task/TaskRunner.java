/*
 * Runs one step of a repeating send using RepeatTask's shared static state: while running is set,
 * a step with remaining above zero decrements it and sends one packet for the task's target.
 */
package w.task;

public final class TaskRunner
implements Runnable {
    private RepeatTask taskRef;

    TaskRunner(RepeatTask task) {
        this.taskRef = task;
    }

    @Override
    public final void run() {
        if (RepeatTask.running) {
            // A target amount of zero or less ends the repetition at once, clearing both flags and
            // the count.
            if (this.taskRef.target.amount <= 0) {
                this.taskRef.active = false;
                RepeatTask.running = false;
                RepeatTask.remaining = 0;
                Messages.show(MessageKey.eq);
                return;
            }
            // At zero the flags are cleared here, and the else branch below still calls stop.
            if (RepeatTask.remaining == 0) {
                this.taskRef.active = false;
                RepeatTask.running = false;
            }
            if (RepeatTask.remaining > 0) {
                RepeatTask.remaining--;
                PacketSender.getInstance().send((byte) 3, (byte) 1, this.taskRef.target.id);
                // pause before the next repetition
                if (RepeatTask.remaining > 1 && this.taskRef.active) {
                    try {
                        // If remaining was 3, it is now 2, so this step sleeps; if it was 2, it is
                        // now 1 and the step returns without sleeping.
                        Thread.sleep(800L);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                this.taskRef.stop();
            }
        }
    }
}

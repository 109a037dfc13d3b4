package t.scheduler;

public final class TaskScheduler extends SchedulerBase {

    /**
     * Cancels whichever task and job are present, clearing the job's flag, then stops the shared
     * worker.
     */
    public final void cancel() {
        if (activeTask != null) {
            activeTask.cancel();
        }

        if (pendingJob != null) {
            pendingJob.cancel();
            if (pendingJob.flag) {
                pendingJob.flag = false;
            }
        }

        WorkerPool.worker.stop();
    }

    public final void processPending() {
        // flip through saved slots
        int previousIndex = stateIndex;

        // Slot 4 wins when both are set; slot 6 then stays set for a later call.
        if (config.slots[4]) {
            // previous slot
            config.resetSlot(4);

            if (stateIndex > 0) {
                stateIndex--;
            }
        } else if (config.slots[6]) {
            // next slot
            config.resetSlot(6);

            // Clamped to slotCount-1: with 3 slots at index 2, a next request leaves 2 and sends
            // no notification.
            if (stateIndex < slotStore.slotCount() - 1) {
                stateIndex++;
            }
        }

        if (previousIndex != stateIndex) { // notify only when the index moved
            notifyStateChanged(stateIndex);
        }

        // Runs whether or not the index moved, before flushing and cleanup.
        if (pendingJob != null) {
            pendingJob.finish();
        }

        flushState();

        finishCleanup();
    }

}

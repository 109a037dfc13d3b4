package t.scheduler;

import java.util.TimerTask;

/** Base of the schedulers: the task and job they run, the keys pressed, and the slot shown. */
public abstract class SchedulerBase {
    public TimerTask activeTask;
    public Job pendingJob;
    public final SlotKeys config = new SlotKeys();
    public final SlotStore slotStore = new SlotStore();
    public int stateIndex;
    /** The slot index last announced, and last flushed; -1 until one is. */
    public int notifiedIndex = -1;
    public int flushedIndex = -1;

    protected final void notifyStateChanged(int index) {
        notifiedIndex = index;
    }

    protected final void flushState() {
        flushedIndex = stateIndex;
    }

    /** Drops the job once it is finished. */
    protected final void finishCleanup() {
        if (pendingJob != null && pendingJob.finished) {
            pendingJob = null;
        }
    }
}

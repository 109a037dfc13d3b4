package n.worker;

public final class Worker
        extends BaseWorker
{
    
    public static void cinitclone() {
    
    }

    /** Invokes every queued task, unless the mode is 1. */
    public final void process() {
        // Mode 1 skips every task, including a null items list.
        if (mode == 1) return;
        if (items != null) {
            int i = 0;
            // Size is re-read on every pass, so tasks appended to items during an invoke also run;
            // removals can skip tasks.
            while (i < items.size()) {
                Task task = (Task) items.get(i);
                task.invoke();
                i++;
            }
        }
    }
    
    public static void clears() {
        sharedState = null;
    }
    
    
}

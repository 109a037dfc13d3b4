package t.scheduler;

/** The schedulers' worker. */
public final class WorkerPool {
    public static final Worker worker = new Worker();
}

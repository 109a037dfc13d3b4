package t.scheduler;

/** A worker that runs until stopped. */
public final class Worker {
    public boolean running = true;

    public void stop() {
        running = false;
    }
}

package app.core;

/** A client whose run is stopped 20 seconds after start, unless it has stopped by then. */
public final class Client {
    public final Status status = new Status();

    public static final class Status {
        public boolean running;
        public boolean paused;
        public boolean stopped;
    }

    /** Marks the client running and runs the DelayedTask on a thread of its own. */
    public final Thread start() {
        status.running = true;
        Thread thread = new Thread(new DelayedTask(this));
        thread.start();
        return thread;
    }
}

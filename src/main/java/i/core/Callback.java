package i.core;

public final class Callback {
    public final Window window = new Window();

    /** Starts the DelayedStart of this window on a thread of its own. */
    public final void start() {
        new Thread(new DelayedStart(this)).start();
    }
}

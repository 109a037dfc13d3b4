package app.core;

/** Stops a client's run; stopped once one has been. */
public final class Monitor {
    public static boolean stopped;
    public static final Refresher display = new Refresher();

    private final Client.Status status;

    private Monitor(Client.Status status) {
        this.status = status;
    }

    public static Monitor forStatus(Client.Status status) {
        return new Monitor(status);
    }

    public final void stop() {
        status.stopped = true;
    }
}

package app.core;

/**
 * A countdown of requests to the server: while countdownActive is set, each pass of its
 * StartupTask sends one. Its watchdog counts the timeouts.
 */
public final class Session {
    public static boolean countdownActive;
    /** Requests left in this countdown. */
    public static int countdown;
    public static int timeouts;
    public final Target target;
    public boolean delayed;

    public Session(Target target) {
        this.target = target;
    }

    /** What the requests are for: its id, and how many it has left. */
    public static final class Target {
        public int remaining;
        public byte id;

        public Target(int remaining, byte id) {
            this.remaining = remaining;
            this.id = id;
        }
    }

    /** Runs one pass of the countdown's StartupTask on a thread of its own. */
    public final Thread start() {
        delayed = true;
        Thread thread = new Thread(new StartupTask(this));
        thread.start();
        return thread;
    }

    /** Refills the countdown from what the target has left. */
    public final void finish() {
        countdown = target.remaining;
    }

    public static void onTimeout() {
        timeouts++;
    }

    /** Runs the watchdog once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        java.util.Timer timer = new java.util.Timer();
        timer.schedule(new Watchdog(timer), delay);
    }
}

package app.tasks;

/** A repeat of sends to the server: while running is set, each pass of its Worker sends one. */
public final class RepeatTask {
    public static boolean running;
    /** Sends left in this repeat. */
    public static int remaining;
    public final Target target;
    public boolean active;

    public RepeatTask(Target target) {
        this.target = target;
    }

    /** What the sends are for: its id, and how many it has left. */
    public static final class Target {
        public int count;
        public byte id;

        public Target(int count, byte id) {
            this.count = count;
            this.id = id;
        }

        /** Refills the repeat's sends from what the target has left. */
        public final void update() {
            remaining = count;
        }
    }

    /** Runs one pass of the repeat's Worker on a thread of its own. */
    public final Thread start() {
        active = true;
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }
}

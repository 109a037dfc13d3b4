package app.game;

/** A run of requests to the server: while running is set, each pass of its SleepingTask sends one. */
public final class GameController {
    public static boolean running;
    /** Requests left in this run. */
    public static int remainingCount;
    public final Player player;
    public boolean delayEnabled;

    public GameController(Player player) {
        this.player = player;
    }

    public static final class Player {
        public int health;
        public byte id;

        public Player(int health, byte id) {
            this.health = health;
            this.id = id;
        }
    }

    /** Runs one pass of the run's SleepingTask on a thread of its own. */
    public final Thread start() {
        delayEnabled = true;
        Thread thread = new Thread(new SleepingTask(this));
        thread.start();
        return thread;
    }

    /** Ends the run and shows that it is done. */
    public final void finishRepeat() {
        running = false;
        delayEnabled = false;
        StateManager.setState(GameState.done);
    }
}

package ui.worker;

/** A run of sends to the server about its view: while running, each pass of its Worker sends one. */
public final class Game {
    public static boolean running;
    /** Sends left in this run. */
    public static int counter;
    public final View view;
    public boolean active;

    public Game(View view) {
        this.view = view;
    }

    /** Runs one pass of the game's Worker on a thread of its own. */
    public Thread start() {
        active = true;
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }

    /** Ends the run: the menu is told it is done. */
    public void refresh() {
        active = false;
        Screen.show(MenuEvent.done);
    }
}

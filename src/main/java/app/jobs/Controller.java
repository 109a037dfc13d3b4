package app.jobs;

import app.ServerLink;

/** Sends the jobs' starts to the game's server. */
public final class Controller {
    private static Controller instance;

    /** The controller, ready for the next start. */
    public static synchronized Controller reset() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public final void start(byte kind, byte action, byte flag) {
        ServerLink.send(new byte[] {kind, action, flag});
    }
}

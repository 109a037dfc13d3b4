package client.command;

import java.util.Vector;

/** Commands handed on for the game to run, oldest first. */
public final class CommandRunner {
    public static final Vector queue = new Vector();

    public static void run(CommandArgs args) {
        queue.addElement(args);
    }
}

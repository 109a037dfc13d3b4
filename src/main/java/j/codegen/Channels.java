package j.codegen;

import java.util.Vector;

/**
 * The console's channels; main holds the lines of the main channel.
 */
public final class Channels {
    public static final Vector main = new Vector();
}

package j.codegen;

import java.util.Vector;

/**
 * The message console: emit puts a line on a channel.
 */
public final class Console {
    public static final Console writer = new Console();

    public final void emit(Vector channel, String from, String text, byte type, boolean flag) {
        channel.addElement(from.length() > 0 ? from + ": " + text : text);
    }
}

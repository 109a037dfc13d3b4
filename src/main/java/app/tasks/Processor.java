package app.tasks;

import app.ServerLink;

/** Hands a queued message to the game's server: its key, then its data. */
public final class Processor {
    public static void process(byte key, byte[] data) {
        byte[] bytes = new byte[data.length + 1];
        bytes[0] = key;
        System.arraycopy(data, 0, bytes, 1, data.length);
        ServerLink.send(bytes);
    }
}

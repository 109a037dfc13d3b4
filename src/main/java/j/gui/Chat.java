package j.gui;

import j.codegen.StreamWriter;

/**
 * The chat: send hands a line to the build's chat writer, which sends it to the game's server
 * and puts it on the console.
 */
public final class Chat {
    private static Chat chat;

    private final StreamWriter writer = new StreamWriter();

    public static Chat get() {
        if (chat == null) {
            chat = new Chat();
        }
        return chat;
    }

    public final void send(String text) {
        writer.writeName(text);
    }
}

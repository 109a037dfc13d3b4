package z.gui;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import z.core.Network;

/** Sends chat lines to the game's server, through the build's connection. */
public final class ChatClient {
    private static ChatClient instance;

    public static synchronized ChatClient getInstance() {
        if (instance == null) {
            instance = new ChatClient();
        }
        return instance;
    }

    /** The text as a length-prefixed UTF-8 string. */
    public void send(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            new DataOutputStream(bytes).writeUTF(text);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Network.getInstance().send(bytes.toByteArray());
    }
}

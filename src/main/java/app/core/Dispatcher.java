package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Sends the core's requests and commands to the game's server. */
public final class Dispatcher {
    private static Dispatcher instance;

    public static synchronized Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public final void dispatch(byte kind, byte action, byte id) {
        ServerLink.send(new byte[] {kind, action, id});
    }

    /** A command goes out as its code, its two arguments and its name. */
    public static void post(Command command) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeByte(command.code);
            out.writeByte(command.first);
            out.writeByte(command.second);
            out.writeUTF(command.name);
            ServerLink.send(bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package app.descriptor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Sends registrations to the game's server: the code, the two arguments, then the name. */
public final class Dispatcher {
    public static void submit(Entry entry) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeByte(entry.code);
            out.writeByte(entry.major);
            out.writeByte(entry.minor);
            out.writeUTF(entry.name);
            ServerLink.send(bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

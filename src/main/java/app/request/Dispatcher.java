package app.request;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Sends request packets to the game's server: the code, the two arguments, then the text. */
public final class Dispatcher {
    public static void dispatch(Packet packet) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeByte(packet.code);
            out.writeByte(packet.first);
            out.writeByte(packet.second);
            out.writeUTF(packet.text);
            ServerLink.send(bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

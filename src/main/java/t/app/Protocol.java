package t.app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import t.packet.Client;

/** Writes the panel's requests and sends them to the game's server through the start's connection. */
public final class Protocol {
    private static Protocol instance;

    public static Protocol getInstance() {
        if (instance == null) {
            instance = new Protocol();
        }
        return instance;
    }

    public void assign(byte group, byte command, short label, byte code, short amount) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte(group);
            out.writeByte(command);
            out.writeShort(label);
            out.writeByte(code);
            out.writeShort(amount);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Client.send(bytes.toByteArray());
    }
}

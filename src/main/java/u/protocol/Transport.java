package u.protocol;

import java.io.DataOutputStream;

import javax.microedition.io.StreamConnection;

/** Sends packets to the game's server. */
public final class Transport {
    /** Writes the packet's type, caption, mode and level. */
    public static void dispatch(Packet packet) {
        try {
            StreamConnection connection = Client.open();
            DataOutputStream out = connection.openDataOutputStream();
            out.writeByte(packet.type);
            out.writeUTF(packet.caption);
            out.writeByte(packet.mode);
            out.writeByte(packet.level);
            out.close();
            connection.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

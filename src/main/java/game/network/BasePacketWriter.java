package game.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** Frames a record for the game's server: beginRecord writes its command byte, endRecord sends it. */
public abstract class BasePacketWriter {
    protected final Record connection = new Record();

    public static final class Record {
        ByteArrayOutputStream bytes;
        public DataOutputStream output;
    }

    public final void beginRecord(byte command) {
        connection.bytes = new ByteArrayOutputStream();
        connection.bytes.write(command);
        connection.output = new DataOutputStream(connection.bytes);
    }

    public final void endRecord() {
        Connection.send(connection.bytes.toByteArray());
    }
}

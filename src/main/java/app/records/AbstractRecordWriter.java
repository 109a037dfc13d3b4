package app.records;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Writes records for the game's server: each is its type byte and payload, sent when it ends. */
public class AbstractRecordWriter {
    public final Output output = new Output();

    public static final class Output {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        public final DataOutputStream stream = new DataOutputStream(bytes);
    }

    public final void beginRecord(byte type) {
        output.bytes.reset();
        output.bytes.write(type);
    }

    public final void endRecord() {
        ServerLink.send(output.bytes.toByteArray());
        output.bytes.reset();
    }
}

package app.protocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/**
 * Writes frames and records for the game's server: each is its type byte and payload, sent when
 * it ends.
 */
public class BaseWriter {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream stream = new DataOutputStream(bytes);
    public final Output output = new Output(stream);
    public final Buffer buffer = new Buffer(stream);

    public static final class Output {
        public final DataOutputStream dataStream;

        Output(DataOutputStream dataStream) {
            this.dataStream = dataStream;
        }
    }

    public static final class Buffer {
        public final DataOutputStream output;

        Buffer(DataOutputStream output) {
            this.output = output;
        }
    }

    public final void startFrame(byte type) {
        bytes.reset();
        bytes.write(type);
    }

    public final void endFrame() {
        ServerLink.send(bytes.toByteArray());
        bytes.reset();
    }

    public final void beginRecord(byte type) {
        startFrame(type);
    }

    public final void endRecord() {
        endFrame();
    }
}

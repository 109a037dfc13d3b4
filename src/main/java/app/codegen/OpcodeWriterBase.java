package app.codegen;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.ServerLink;

/** Writes operations for the game's server: each is its opcode and operands, sent when it ends. */
public class OpcodeWriterBase {
    public final Buffer buffer = new Buffer();

    public static final class Buffer {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        public final DataOutputStream output = new DataOutputStream(bytes);
    }

    public final void beginOp(byte opcode) {
        buffer.bytes.reset();
        buffer.bytes.write(opcode);
    }

    public final void endOp() {
        ServerLink.send(buffer.bytes.toByteArray());
        buffer.bytes.reset();
    }
}

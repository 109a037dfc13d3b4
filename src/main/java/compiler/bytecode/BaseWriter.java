package compiler.bytecode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Frames instructions: emit opens one with its opcode byte and points stream at its operands,
 * finishInstruction adds the finished instruction to records.
 */
public abstract class BaseWriter {
    protected DataOutputStream stream;
    /** The annotation, when set, goes out ahead of a switch. */
    public final Codegen codegen = new Codegen();
    /** The finished records, oldest first. */
    public final Vector records = new Vector();
    private ByteArrayOutputStream record;

    public static final class Codegen {
        public Anno anno;
    }

    public static final class Anno {
        public int first;
        public int second;
    }

    public final void emit(byte opcode) {
        record = new ByteArrayOutputStream();
        record.write(opcode);
        stream = new DataOutputStream(record);
    }

    public final void finishInstruction() {
        records.addElement(record.toByteArray());
    }

    // The two shorts make a record of their own, with no opcode, ahead of the one that follows.
    public final void emitShorts(short first, short second) {
        ByteArrayOutputStream shorts = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(shorts);
        try {
            out.writeShort(first);
            out.writeShort(second);
        } catch (Exception e) {
        }
        records.addElement(shorts.toByteArray());
    }
}

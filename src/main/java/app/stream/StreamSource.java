package app.stream;

import java.util.Vector;

/** A stream's source: its id, the index it is read at, its parameters and the header in use. */
public final class StreamSource {
    public int streamId;
    public short index;
    public int currentHeader;
    public byte kind;
    public short parameter;
    public short value;
    public final Vector opened = new Vector();

    public static StreamSource create() {
        return new StreamSource();
    }

    public final void open(ByteBlock block) {
        opened.addElement(block);
    }

    public final void setParameters(byte kind, short parameter, short value) {
        this.kind = kind;
        this.parameter = parameter;
        this.value = value;
    }
}

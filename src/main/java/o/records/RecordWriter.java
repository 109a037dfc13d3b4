package o.records;

import o.net.Packet;

/** Frames a record: writeTag opens it and points target.output at it, endRecord sends it. */
public abstract class RecordWriter {
    protected final Target target = new Target();
    private Packet packet;

    public final void writeTag(byte tag) {
        packet = new Packet(tag);
        target.output = packet.out;
    }

    public final void endRecord() {
        packet.send();
    }
}

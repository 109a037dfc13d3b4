package z.dispatch;

import z.data.ElementList;

/** Takes opcodes for a list of entries: one may be selected; offset and baseIndex address the server. */
public abstract class BaseDispatcher {
    public final ElementList list = new ElementList();
    public Entry selected;
    public byte offset;
    public int baseIndex;
    public boolean flushed;
    /** The opcode and value dispatched last, -1 until one is. */
    public int lastOpcode = -1;
    public int lastValue;

    public void dispatch(int opcode, int value) {
        lastOpcode = opcode;
        lastValue = value;
    }

    /** Ends the selection. */
    public void finish() {
        selected = null;
    }
}

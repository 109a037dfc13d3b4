package p.data;

import java.util.Vector;

/** Records in the order they were added, each with its key; a repeated key is kept again. */
public final class RecordList {
    public final Vector keys = new Vector();
    public final Vector records = new Vector();

    public final void add(String key, Record record) {
        keys.addElement(key);
        records.addElement(record);
    }
}

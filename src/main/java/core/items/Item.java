/*
 * Item copies its constructor arguments into inherited fields; apply then passes the offset and a
 * phase set by type to Table.store, and build marks a Kind CUSTOM or DEFAULT.
 */
package core.items;

public final class Item extends core.items.Base {
    private byte phase = 0;

    public Item(short id, short value, String label, byte type) {
        code = id;
        offset = value;
        kind = type;
        name = label;
        this.label = label;
        if(type == 'g') {
            phase = 5;
        } else {
            phase = 0;
        }
    }

    public final void apply(core.items.Key key, int col, int row, int dest) {
        int ppov = offset;
        // An offset of -1 is sent to Table.store as 0, so -1 and 0 store alike.
        if(offset == -1) {
            ppov = 0;
        }

        Table.store(key, ppov, phase, col, row);
    }

    public final core.items.Kind build(byte set) {
        Kind kind = new Kind();
        if(mode != 0 || count != 0) {
            kind.set(Modes.CUSTOM);
        } else {
            kind.set(Modes.DEFAULT);
        }

        return kind;
    }
}

/*
 * Describes an entry that passes its size and state to Owner.store on update and builds Items
 * tagged by its lookup fields.
 */
package o.model;

public final class Entry extends Base {
    private byte state = 0;

    public Entry(short code, short size, String label, byte kind) {
        this.code  = code;
        this.size  = size;
        this.kind  = kind;
        this.label = label;
        this.title = label;

        // Kind 103 gives state 5, and every other kind gives state 0.
        state = (kind == 103) ? (byte) 5 : (byte) 0;
    }

    public final void update(Target target, int dif, int brk, int cur) {
        // a size of -1 is passed on as 0
        int inc = size;
        if(size == -1) {
            inc = 0;
        }

        Owner.store(target, inc, state, dif, brk);
    }

    public final Item createItem(byte flags) {
        Item item = new Item();

        // The Item gets Names.kind only when both lookups are zero, and Names.escaped otherwise.
        if(lookup == 0 && secondaryLookup == 0) {
            item.put(Names.kind);
        } else {
            item.put(Names.escaped);
        }

        return item;
    }
}

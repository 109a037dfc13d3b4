/*
 * Keeps either an Entry source or a pending Holding; each set overload clears the other field, and
 * status reports which one is held.
 */
package x.transfer;

public final class Transfer
{
    public Entry source;
    public Holding pending;
    
    public final void set(final Entry holding) {
        this.source = holding;
        this.pending = null;
    }
    
    /**
     * The holding must be non-null, since its id is written at once; its data is then copied from
     * the Definition found by its key.
     */
    public final void set(final Holding holding, final short ID) {
        this.pending = holding;
        this.pending.id = ID;
        this.source = null;
        final Definition result = Definition.lookup(holding.key);
        final Entry entry = result;
        if (result.kind == 2) {
            this.pending.update((byte)1, (short)46, (short)0);
        }
        this.pending.data = entry.data;
    }
    
    // 0 while a source is held, 1 while a pending holding is held, -1 when empty
    public final byte status() {
        // Source wins if both public fields are set directly.
        if (this.source != null) {
            return 0;
        }
        return (byte)((this.pending != null) ? 1 : -1);
    }
}

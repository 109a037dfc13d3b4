/*
 * An entry that keeps its string as title, sends string requests to Registry, routes payloads
 * after base handling, and loads an Item from its source.
 */
package c.entry;

public final class NamedShortEntry
extends BaseEntry {
    public NamedShortEntry(short n, String string) {
        super((byte)5, n, n, string, (byte)0);
        this.mode = 2;
        this.flags = 1;
        this.title = string;
    }

    public final void dispatch(String string, byte by, byte by2) {
        Registry.dispatch(new Request(0, string, by, by2));
    }

    public final void dispatch(Payload payload, int n, int n2, int n3) {
        // Base handling runs first, then route gets the payload and the first two ints.
        super.dispatch(payload, n, n2, n3);
        this.route(payload, n, n2);
    }

    public final Item fetch() {
        Item item = null;
        try {
            item = Loader.dispatch(this.source, Loader.defaults, (short)6000);
        }
        catch (Exception exception) {
            // Any exception is printed and swallowed, so fetch returns null and callers must check
            // for it.
            exception.printStackTrace();
        }
        return item;
    }
}

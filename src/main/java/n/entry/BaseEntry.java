package n.entry;

/**
 * An entry of the game's data: its kind, keys, title and flag, the handler registered for it, and
 * the service that looks up its result.
 */
public abstract class BaseEntry {
    public final byte kind;
    public final short PRIMARY_KEY;
    public String title;
    public final byte flag;
    public int revision;
    public int category;
    public final Registry registry = new Registry();
    public final Service service;
    public Handler handler;
    public int[] lots;

    protected BaseEntry(byte kind, short primaryKey, short secondaryKey, String title, byte flag) {
        this.kind = kind;
        this.PRIMARY_KEY = primaryKey;
        this.title = title;
        this.flag = flag;
        this.service = new Service(secondaryKey);
    }

    /** Registers the handler for this entry, with its three lots. */
    public void register(Handler handler, int lot1, int lot2, int lot3) {
        this.handler = handler;
        this.lots = new int[] {lot1, lot2, lot3};
    }

    /** Attaches the handler to this entry, with the two lots it takes. */
    public final void attach(Handler handler, int lot1, int lot2) {
        handler.entry = this;
        handler.lot1 = lot1;
        handler.lot2 = lot2;
    }
}

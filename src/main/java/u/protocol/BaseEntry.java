package u.protocol;

import java.util.Vector;

/** Base of the entries sent to the game's server: their keys, caption, level and mode, and their query. */
public abstract class BaseEntry {
    public byte kind;
    public short key;
    public short secondKey;
    public String label;
    public byte flag;
    public int level;
    public int mode;
    /** The request the entry was last dispatched with, null until then. */
    public Request query;
    /** The requests dispatched, in order. */
    public final Vector recorded = new Vector();

    protected BaseEntry(byte kind, short key, short secondKey, String label, byte flag) {
        this.kind = kind;
        this.key = key;
        this.secondKey = secondKey;
        this.label = label;
        this.flag = flag;
    }

    public abstract void dispatch(String caption, byte mode, byte level);

    public void dispatch(Request req, int displayMode, int uxLevel, int modalities) {
        query = req;
    }

    /** The server's answer to the query. */
    public abstract Result fetchResult();

    /** Keeps the request, with the display mode and level it went out at. */
    protected final void record(Request req, int displayMode, int uxLevel) {
        req.displayMode = displayMode;
        req.uxLevel = uxLevel;
        recorded.addElement(req);
    }
}

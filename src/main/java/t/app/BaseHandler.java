package t.app;

/** Base of the handlers of a panel's actions: the panel's client, its entries and the amount typed. */
public abstract class BaseHandler {
    public Client client = new Client();
    /** The owner of an open panel, null while none is open. */
    public PanelOwner panelOwner;
    public Entry[] entries = new Entry[1];
    public Dialog edInterval;
    public short amount;
    /** The last action id that no handler took, -1 until one comes. */
    public int unhandled = -1;

    public void dispatch(int tag, int kind) {
        unhandled = tag;
    }
}

package m.engine;

import m.util.ObjectList;

/** Takes codes for a list of items: one may be selected; targetId and level address the server. */
public abstract class DispatcherBase {
    public final ObjectList items = new ObjectList();
    public final ListView listView = new ListView();
    public ListItem selectedItem;
    public byte targetId;
    public int level;
    public boolean closeRequested;
    /** The code and argument dispatched last, -1 until one is. */
    public int lastCode = -1;
    public int lastArg;

    public void dispatch(int code, int arg) {
        lastCode = code;
        lastArg = arg;
    }

    /** Ends the selection. */
    public void reset() {
        selectedItem = null;
    }
}

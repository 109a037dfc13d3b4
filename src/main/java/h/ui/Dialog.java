package h.ui;

import javax.microedition.rms.RecordStore;

public final class Dialog {
    /** A new game's dialog awaits its input, until one is entered or the entry cancelled. */
    public static boolean active = true;
    private static Dialog instance;

    public final DialogState state = new DialogState();

    public static Dialog getInstance() {
        if (instance == null) instance = new Dialog();
        return instance;
    }

    /** Saves the input as the first record of the record store "dialog". */
    public final void confirm() {
        try {
            RecordStore store = RecordStore.openRecordStore("dialog", true);
            byte[] bytes = state.input.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes, 0, bytes.length);
            } else {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (Exception e) { e.printStackTrace(); }
    }
}

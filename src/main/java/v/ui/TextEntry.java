package v.ui;

import javax.microedition.rms.RecordStore;

/** The pending text entry: a new game awaits it, until one is entered or the entry cancelled. */
public final class TextEntry {
    public static boolean active = true;
    private static TextEntry instance;

    public String text = "";

    public static TextEntry current() {
        if (instance == null) {
            instance = new TextEntry();
        }
        return instance;
    }

    /** Saves the text as the first record of the record store "entry". */
    public final void submit() {
        try {
            RecordStore store = RecordStore.openRecordStore("entry", true);
            byte[] bytes = text.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes, 0, bytes.length);
            } else {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

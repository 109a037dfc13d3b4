package n.ui;

import javax.microedition.rms.RecordStore;

/** The text being entered; while editing, OK keeps what was typed. */
public final class TextEntry {
    public static boolean editing;
    private static TextEntry instance;

    public final Field data = new Field();

    public static TextEntry getInstance() {
        if (instance == null) {
            instance = new TextEntry();
        }
        return instance;
    }

    /** Keeps the text as the first record of the record store "entry", then clears it. */
    public final void reset() {
        try {
            RecordStore store = RecordStore.openRecordStore("entry", true);
            byte[] bytes = data.text.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes, 0, bytes.length);
            } else {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.text = "";
    }
}

package w.ui;

import javax.microedition.rms.RecordStore;

public final class InputPanel {
    /** Input is awaited from the start, until one is entered or the entry cancelled. */
    public static boolean inputActive = true;
    private static InputPanel instance;

    public final Entry entry = new Entry();

    public static synchronized InputPanel getInstance() {
        if (instance == null) {
            instance = new InputPanel();
        }
        return instance;
    }

    /** Saves the entry's text as record 1 of the record store "input". */
    public final void submitInput() {
        try {
            RecordStore store = RecordStore.openRecordStore("input", true);
            byte[] data = entry.text.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

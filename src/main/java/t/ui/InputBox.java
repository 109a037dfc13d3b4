package t.ui;

import javax.microedition.rms.RecordStore;

/** The box the player's name is typed in; active from the start until the entry's OK or Cancel. */
public final class InputBox {
    public static boolean active = true;
    private static InputBox instance;
    public final Content content = new Content();

    public static InputBox getInstance() {
        if (instance == null) {
            instance = new InputBox();
        }
        return instance;
    }

    /** Saves the content's text as record 1 of the record store "profile", then empties it; a failed save keeps the text. */
    public void clear() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] data = content.text.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
            content.text = "";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package m.ui;

import javax.microedition.rms.RecordStore;

/** The player's name: awaited from the start and kept in the record store "profile". */
public final class NameEntry {
    public static boolean active = true;
    private static NameEntry instance;
    public final Profile data = new Profile();

    public static synchronized NameEntry current() {
        if (instance == null) {
            instance = new NameEntry();
        }
        return instance;
    }

    /** Saves the name as record 1 of the record store "profile". */
    public final void save() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] bytes = data.name.getBytes("UTF-8");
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

package app.ui;

import javax.microedition.rms.RecordStore;

/** The player's profile; its name is awaited from the start until one is entered or cancelled. */
public final class Profile {
    public static boolean editing = true;
    private static Profile instance;

    public final Data data = new Data();

    public static final class Data {
        public String name = "";
    }

    public static Profile getInstance() {
        if (instance == null) {
            instance = new Profile();
        }
        return instance;
    }

    /** Saves the name as the first record of the record store "profile". */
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

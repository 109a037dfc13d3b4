package c.ui;

import javax.microedition.rms.RecordStore;

/** The player's profile; its name is awaited from the start and kept in the record store "profile". */
public final class GameState {
    public static boolean pendingFlag = true;
    private static GameState instance;
    public final Profile profile = new Profile();
    /** The record store's record of the profile, 0 until it is saved. */
    public int recordId;

    public static synchronized GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }

    /** Saves the profile's name: record 1 of the record store "profile". */
    public void validate() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] data = profile.name.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                recordId = store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
                recordId = 1;
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

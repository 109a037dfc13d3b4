package o.game;

import javax.microedition.rms.RecordStore;

/** The player's profile; its name is awaited from the start and kept in the record store "profile". */
public final class GameState {
    public static boolean awaitingName = true;
    private static GameState instance;
    public final Profile profile = new Profile();

    public static synchronized GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }

    /** Saves the profile's name as record 1 of the record store "profile". */
    public final void commitName() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] data = profile.name.getBytes("UTF-8");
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

package d.dialog;

import javax.microedition.rms.RecordStore;

public final class Session {
    /** A new session awaits the player's name, until one is entered or the entry cancelled. */
    public static boolean awaitingInput = true;
    private static Session instance;

    public final Profile profile = new Profile();

    public static Session getInstance() {
        if (instance == null) instance = new Session();
        return instance;
    }

    /** Saves the profile's name as the first record of the record store "profile". */
    public final void commit() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] bytes = profile.name.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes, 0, bytes.length);
            } else {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (Exception e) { e.printStackTrace(); }
    }
}

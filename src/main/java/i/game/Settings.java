package i.game;

import javax.microedition.rms.RecordStore;

/** The settings' text; it is awaited from the start and kept in the record store "settings". */
public final class Settings {
    public static boolean enabled = true;
    private static Settings instance;
    public String text = "";

    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }

    /** Saves the text as the first record of the record store "settings". */
    public final void apply() {
        try {
            RecordStore store = RecordStore.openRecordStore("settings", true);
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

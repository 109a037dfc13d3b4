package p.game;

import javax.microedition.rms.RecordStore;

/** The player's game; the name is awaited from the start and kept in the record store "profile". */
public final class Game {
    public static boolean inputActive = true;
    /** Frames counted by the canvas; picks the placeholder's frame. */
    public static int tick;
    private static Game instance;
    public final Player player = new Player();

    public static synchronized Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    /** Saves the player's name as record 1 of the record store "profile". */
    public final void commitName() {
        try {
            RecordStore store = RecordStore.openRecordStore("profile", true);
            byte[] data = player.name.getBytes("UTF-8");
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

package app.screens;

import javax.microedition.rms.RecordStore;

/** The player's screen; renaming, from the start, until a name is entered or cancelled. */
public final class GameScreen {
    public static boolean renaming = true;
    private static GameScreen instance;

    public final Player player = new Player();

    public static final class Player {
        public String name = "";
    }

    public static GameScreen getInstance() {
        if (instance == null) {
            instance = new GameScreen();
        }
        return instance;
    }

    /** Saves the player's name as the first record of the record store "player". */
    public final void confirmName() {
        try {
            RecordStore store = RecordStore.openRecordStore("player", true);
            byte[] bytes = player.name.getBytes("UTF-8");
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

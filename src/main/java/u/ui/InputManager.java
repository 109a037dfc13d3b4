package u.ui;

import javax.microedition.rms.RecordStore;

public final class InputManager {
    /** A new game waits for its input, until one is entered or the entry cancelled. */
    public static boolean waiting = true;
    private static InputManager instance;

    public final InputState state = new InputState();

    public static InputManager getInstance() {
        if (instance == null) instance = new InputManager();
        return instance;
    }

    /** Saves the message as the first record of the record store "input". */
    public final void commit() {
        try {
            RecordStore store = RecordStore.openRecordStore("input", true);
            byte[] bytes = state.message.getBytes("UTF-8");
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes, 0, bytes.length);
            } else {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (Exception e) { e.printStackTrace(); }
    }
}

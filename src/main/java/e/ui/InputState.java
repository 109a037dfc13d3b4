package e.ui;

import javax.microedition.rms.RecordStore;

/** A request for the text entry's text; while one waits, OK saves what was typed. */
public final class InputState {
    public static boolean awaitingInput;
    public static boolean pressed;
    /** The phone's own text entry takes the typing; the input box then has no buttons. */
    public static boolean alternateMode = true;
    private static InputState instance;

    public final InputField data = new InputField();

    public static InputState getInstance() {
        if (instance == null) {
            instance = new InputState();
        }
        return instance;
    }

    /** Saves the text as the first record of the record store "input". */
    public final void save() {
        try {
            RecordStore store = RecordStore.openRecordStore("input", true);
            byte[] bytes = data.text.getBytes("UTF-8");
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

    /** Drops the waiting request and its text. */
    public static void reset() {
        awaitingInput = false;
        getInstance().data.setText("");
    }
}

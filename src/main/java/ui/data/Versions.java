package ui.data;

import javax.microedition.rms.RecordStore;

/** Keeps a version in the phone's record store under a name (such as the catalog's). */
public final class Versions {
    public static void set(short value, String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            byte[] data = {(byte) (value >> 8), (byte) value};
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(store.getNextRecordID() - 1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

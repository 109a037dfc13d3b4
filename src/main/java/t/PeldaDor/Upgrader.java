package t.PeldaDor;

import javax.microedition.rms.RecordStore;

/** Keeps the save's version in the phone's record store, under the given name. */
public final class Upgrader {
    public static void upgrade(short version, String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            byte[] data = {(byte) (version >> 8), (byte) version};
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

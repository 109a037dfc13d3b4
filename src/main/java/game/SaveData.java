package game;

import javax.microedition.rms.RecordStore;

/** Keeps a data version as record 1 of a record store of its own. */
public final class SaveData {

    public static void saveVersion(short version, String storeName) {
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            byte[] data = new byte[] {(byte) (version >> 8), (byte) version};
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

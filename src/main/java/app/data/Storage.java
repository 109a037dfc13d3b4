package app.data;

import javax.microedition.rms.RecordStore;

/** Keeps a data version in a record store of its own, as a record of two bytes. */
public final class Storage {
    public static void storeVersion(short version, String storeName) {
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            byte[] bytes = {(byte) (version >> 8), (byte) version};
            if (store.getNumRecords() > 0) {
                store.setRecord(1, bytes, 0, bytes.length);
            } else {
                store.addRecord(bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

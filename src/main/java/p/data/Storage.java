package p.data;

import javax.microedition.rms.RecordStore;

/** Keeps a data version as record 1 of the record store of that name. */
public final class Storage {
    public static void saveVersion(short version, String storeName) {
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            byte[] data = {(byte) (version >> 8), (byte) version};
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

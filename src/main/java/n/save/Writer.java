package n.save;

import javax.microedition.rms.RecordStore;

/** Keeps a version as the first record of a record store. */
public final class Writer {
    public static void write(short version, String storeName) {
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            byte[] bytes = {(byte) (version >> 8), (byte) version};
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

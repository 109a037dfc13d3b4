package s.data;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class Storage {
    /** Keeps the value as the two bytes of the record store of that name, replacing what it held. */
    public static void saveShort(short value, String name) {
        byte[] data = {(byte) (value >> 8), (byte) value};
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(store.getNextRecordID() - 1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println("record store " + name + ": " + e);
        }
    }
}

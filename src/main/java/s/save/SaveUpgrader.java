package s.save;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveUpgrader {
    /** Keeps the save's version as the two bytes of the record store of that name. */
    public static void upgrade(short version, String name) {
        byte[] data = {(byte) (version >> 8), (byte) version};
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

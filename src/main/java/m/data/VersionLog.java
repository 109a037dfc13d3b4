package m.data;

import javax.microedition.rms.RecordStore;

/** Keeps a data version in the phone's record store under a name (such as "VerdataMon"). */
public final class VersionLog {
    public static void printdata(short version, String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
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

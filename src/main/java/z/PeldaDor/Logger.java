package z.PeldaDor;

import javax.microedition.rms.RecordStore;

/** Keeps a version as record 1 of the record store of the given name. */
public final class Logger {
    public static void log(short version, String store) {
        byte[] data = {(byte) (version >> 8), (byte) version};
        try {
            RecordStore records = RecordStore.openRecordStore(store, true);
            if (records.getNumRecords() == 0) {
                records.addRecord(data, 0, data.length);
            } else {
                records.setRecord(1, data, 0, data.length);
            }
            records.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

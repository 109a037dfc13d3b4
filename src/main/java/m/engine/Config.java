package m.engine;

import javax.microedition.rms.RecordStore;

/** The items' order that Client.update last sent, kept as record 1 of the record store "dispatcher". */
public final class Config {
    public static byte[] data = new byte[0];

    public static void save() {
        try {
            RecordStore store = RecordStore.openRecordStore("dispatcher", true);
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

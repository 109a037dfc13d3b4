package app.save;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/** Keeps the upgrade data's version in a record store of its own, as a record of two bytes. */
public final class Upgrades {
    public static void apply(short version, String storeName) {
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            byte[] bytes = {(byte) (version >> 8), (byte) version};
            RecordEnumeration en = store.enumerateRecords(null, null, false);
            if (en.hasNextElement()) {
                store.setRecord(en.nextRecordId(), bytes, 0, bytes.length);
            } else {
                store.addRecord(bytes, 0, bytes.length);
            }
            en.destroy();
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

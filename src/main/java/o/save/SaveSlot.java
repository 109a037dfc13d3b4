package o.save;

import java.io.DataInputStream;

public final class SaveSlot {
    
    // Rows of three shorts each
    public short table[][];
    
    // Reads the save slots from the stream and, if flag is set, runs the save upgrade
    public static void read(DataInputStream loader, boolean flag) {
        if(loader == null) {
            Errors.instance().log((byte) 12);
        }
        else {
            try {
                byte count = loader.readByte();
                
                // A failure partway leaves this array with null entries and the stream unclosed,
                // since the catch only reports it.
                SaveTables.slots = new SaveSlot[count];

                for(int i = 0; i < count; i++) {
                    SaveTables.slots[i] = new SaveSlot();
                    // Per-slot header fields that are read but not kept
                    loader.readByte();
                    loader.readShort();
                    loader.readByte();
                    loader.readInt();
                    loader.readInt();
                    loader.readShort();
                    loader.readShort();
                    // readByte is signed, so a count above 127 is negative and the array
                    // allocation throws.
                    short sk3 = loader.readByte();
                    SaveTables.slots[i].table = new short[sk3][];
                    for(short l = 0; l < sk3; l++) {
                        SaveTables.slots[i].table[l] = new short[3];
                        // Each row is stored as byte for column 2, byte for column 0, then short
                        // for column 1, so this read order must follow the file layout.
                        SaveTables.slots[i].table[l][2] = (short) loader.readByte();
                        SaveTables.slots[i].table[l][0] = loader.readByte();
                        SaveTables.slots[i].table[l][1] = loader.readShort();
                    }

                }
                if(flag) {
                    // The version is stored in Errors.version before the upgrade runs.
                    Upgrader.apply(Errors.version = loader.readShort(), "VerdataUpgradeSave");
                }
                loader.close();
            }
            catch(Exception exception) {
                Errors.instance().log((byte) 12);
            }
        }
    }

}

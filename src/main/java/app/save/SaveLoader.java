/*
 * Rebuilds the shared Registry.entries array from a binary stream: a signed byte gives the entry
 * count, and each entry skips a fixed header, then reads rows of three shorts. With flg set, a
 * trailing short is stored in Log.code and passed to Upgrades.apply. A null stream or any failure
 * logs code 12.
 */
package app.save;

import java.io.DataInputStream;

public final class SaveLoader {
    public short[][] table;

/* -------------- STATIC -------------- */

    public static void load(final DataInputStream in, final boolean flg) {
        if (in == null) {
            Log.instance().write((byte) 12);
            return;
        }
        try {
            // readByte is signed, so the count is at most 127, and a byte such as 0x80 reads as
            // -128, throws and reaches the catch.
            Registry.entries = new SaveLoader[in.readByte()];
            for (int i = 0; i < Registry.entries.length; i++) {
                Registry.entries[i] = new SaveLoader();
                // header fields of each entry are read but not kept
                in.readByte();
                in.readShort();
                in.readByte();
                in.readInt();
                in.readInt();
                in.readShort();
                in.readShort();
                // A negative row count throws here, and the catch below reports it with entries
                // only partly built.
                final short n = (short) in.readByte();
                Registry.entries[i].table = new short[n][];
                for (int j = 0; j < n; ++j) {
                    Registry.entries[i].table[j] = new short[3];
                    // Each row is read as byte, byte, short but stored in slot order 2, 0, 1.
                    Registry.entries[i].table[j][2] = (short) in.readByte();
                    Registry.entries[i].table[j][0] = (short) in.readByte();
                    Registry.entries[i].table[j][1] = in.readShort();
                }
            }
            if (flg) {
                Upgrades.apply(Log.code = in.readShort(), "VerdataUpgradeSave");
            }
            in.close();
        } catch (final Exception ex) {
            Log.instance().write((byte) 12);
        }
    }
}

/*
 * Fills the shared Store.models array from a binary stream: a count byte, then for each model a
 * fixed header that is skipped and a list of three-value entries. When asked, a trailing version
 * short is then read, stored in Log.version and passed to Upgrader.apply. A null stream or any
 * read error is reported to Log with code 12.
 */
package game;

import java.io.DataInputStream;

public final class Model {
    public short[][] triples;

    public static void load(DataInputStream stream,
            boolean readVersion) {
        if (stream == null) {
            Log.instance().fail((byte) 12);
            return ;
        }
        try {
            byte count;
            // The count is a signed byte, so a value above 127 reads as negative and the
            // allocation throws into the catch below.
            Store.models = new Model[count = stream.readByte()];
            for (int i = 0; i < count; i++) {
                Store.models[i] = new Model();
                // Header fields are read and discarded.
                Model[] group = Store.models;
                // Each header skips 16 bytes: 1+2+1+4+4+2+2.
                stream.readByte();
                Model[] group1 = Store.models;
                stream.readShort();
                Model[] group2 = Store.models;
                stream.readByte();
                Model[] group3 = Store.models;
                stream.readInt();
                Model[] group4 = Store.models;
                stream.readInt();
                Model[] group5 = Store.models;
                stream.readShort();
                Model[] group6 = Store.models;
                stream.readShort();
                byte tripleCount = stream.readByte();
                Store.models[i].triples = new short[tripleCount][];
                for (int i1 = 0; i1 < tripleCount; i1++) {
                    Store.models[i].triples[i1] = new short[3];
                    // Each entry takes 4 bytes, and the file order differs from slot order: a byte
                    // goes to slot 2, a byte to slot 0, then a short to slot 1.
                    Store.models[i].triples[i1][2] = (short) stream.readByte();
                    Store.models[i].triples[i1][0] = (short) stream.readByte();
                    Store.models[i].triples[i1][1] = stream.readShort();
                }

            }

            if (readVersion) {
                // The version short comes only after every model, at the end of the data.
                Upgrader.apply(Log.version = stream.readShort(), "VerdataUpgradeSave");
            }
            stream.close();
        }
        catch (Exception e) {
            // Any read error is reported and ends loading, leaving Store.models partly filled and the
            // stream open.
            Log.instance().fail((byte) 12);
            return ;
        }
    }
}

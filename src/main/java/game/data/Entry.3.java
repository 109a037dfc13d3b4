package game.data;

import java.io.DataInputStream;

public final class Entry {
    public int id;
    public int code;
    public int value;

    public byte kind, mode, extra;
    public short left, top;
    public short x, y;
    public short[] values;
    public String label = "";
    public boolean done = false;
    public long total = 0;


    public Entry(int id) {
        this.id = id;
    }


    /**
     * Used by read; the second position field and setData values are filled afterwards depending
     * on mode.
     */
    Entry(int id, int type, int value, byte entryType, String label, byte mode, short left, byte extra) {
        this.id = id;

        // Type
        this.code = type;

        // Value
        this.value = value;

        // Entry type
        this.kind = entryType;

        // Entry label
        this.label = label;

        // Mode
        this.mode = mode;

        // Left position
        this.left = left;
        this.extra = extra;
    }


    final void setData(short x, short y, short[] values) {
        this.x = x;
        this.y = y;
        this.values = values;
    }


    public static void read(DataInputStream load, boolean debug) {
        try {
            // A null stream only shows a message and leaves the loaded flag unchanged.
            if(load == null) { // Report the missing stream
                Application.getInstance().showMessage((byte)15);
                return;
            }

            // A negative count skips the loop and still marks the entries as loaded.
            short length = load.readShort(); // Number of entries
            for(int i = 0; i < length; i++) {
                // Read the entry data
                short id = load.readShort();
                String label = load.readUTF();
                short type = load.readShort();
                short left = load.readShort();
                int value = load.readInt();
                byte entryType = load.readByte();
                byte mode = load.readByte();
                byte extra = load.readByte();

                // Create the entry
                Entry entry = new Entry(
                        id, type, value, entryType, label, mode, left, extra
                );

                // Mode 1 carries x, y and a value array; other modes a single short
                if(mode != 1) {
                    entry.top = load.readShort();
                } else {
                    // Get x and y
                    short x = load.readShort();
                    short y = load.readShort();

                    // Array of optional values
                    byte matchers;
                    // The count byte is signed, so a value above 127 reads as negative and the
                    // allocation throws, which the catch below swallows.
                    short[] values = new short[ matchers = load.readByte() ]; // Set length to size
                    for(int j = 0; j < values.length; j++) // Set all to unused
                        values[j] = -1;

                    // Get values that are present
                    for(int j = 0; j < matchers; j++) {
                        // Each slot has a presence flag; only flag 1 is followed by a short, so an
                        // absent slot keeps -1 and consumes one byte.
                        if( load.readByte() != 1 ) continue;
                        values[j] = load.readShort();
                    }

                    // Set the data
                    entry.setData(x, y, values);
                }

                // Parsing completed.
                entry.done = true;

                // Register the entry by its id
                Registry.entries.put(String.valueOf(id), entry);
            }

            // Mark the entries as loaded
            GameState.entriesLoaded = true;

            // The trailing version short is read only in debug, so non-debug streams never consume
            // it.
            if(debug) Storage.save(Application.dataVersion = load.readShort(), "VerdataMon");

            // Close the stream
            load.close();

        } catch(Exception error) {
            // Any read failure stops parsing midway: entries already registered stay in the
            // registry, and the loaded flag and close are skipped.
            error.printStackTrace();
        }
    }

}

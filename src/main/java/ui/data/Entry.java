/*
 * Reads a stream of records into Entry objects and stores each in Registry.instance under its id
 * as text. The stream starts with a short count, and each record holds id, name, x, index, value,
 * kind, flag and level, then either an offset or, for flag 1, dimensions and slot values. After
 * all records MapState.ready is set, a trailing version short is read if asked for, and the stream
 * is closed.
 */
package ui.data;

import java.io.DataInputStream;

public final class Entry
{
    public int id;
    public int x;
    public int value;
    public byte kind;
    public byte flag;
    public byte level;
    public short width;
    public short height;
    public short index;
    public short offset;
    public short[] values;
    public String name = "";
    public boolean loaded = false;
    public long stamp = 0;
    public Entry(int tid){ id = tid; }
    Entry(int tid, int tx, int tvalue, byte tkind, String tname, byte tflag, short tindex, byte tlevel){
        id = tid; x = tx; value = tvalue; kind = tkind; name = tname; flag = tflag; index = tindex; level = tlevel;
    }
    final void setDimensions(short twidth, short theight, short[] tvalues){
        width = twidth; height = theight; values = tvalues;
    }
    public static void load(DataInputStream dataInputStream, boolean readVersion){
        try{
            // A null stream reports code 15 and returns before the registry or MapState.ready is
            // touched.
            if(dataInputStream == null){ Log.get().report((byte) 15); return; }
            Entry entry;
            // The count is a signed short, so a negative count skips every record.
            short size = dataInputStream.readShort();
            for(int i = 0; i < size; i++){
                short tid = dataInputStream.readShort();
                String tname = dataInputStream.readUTF();
                short tx = dataInputStream.readShort();
                short tindex = dataInputStream.readShort();
                int tvalue = dataInputStream.readInt();
                byte tkind = dataInputStream.readByte();
                byte tflag = dataInputStream.readByte();
                byte tlevel = dataInputStream.readByte();
                entry = new Entry(tid, tx, tvalue, tkind, tname, tflag, tindex, tlevel);
                // flag 1: dimensions and an optional value per slot follow instead of an offset
                if(tflag != 1) entry.offset = dataInputStream.readShort();
                else{
                    short twidth = dataInputStream.readShort();
                    short theight = dataInputStream.readShort();
                    byte length = dataInputStream.readByte();
                    short[] values = new short[length];
                    // Slots start at -1 so a slot whose marker byte is not 1 keeps -1; markers 1
                    // then 0 with short 7 give {7, -1}.
                    for(int j = 0; j < values.length; j++) values[j] = -1;
                    for(int j = 0; j < length; j++) if(dataInputStream.readByte() == 1) values[j] = dataInputStream.readShort();
                    entry.setDimensions(twidth, theight, values);
                }
                entry.loaded = true;
                Registry.instance.put(String.valueOf(tid), entry);
            }
            MapState.ready = true;
            // The version is read only after every record, so readVersion must match whether the
            // stream carries it.
            if(readVersion) Versions.set(Log.version = dataInputStream.readShort(), "VerdataMon");
            dataInputStream.close();
        } catch(Exception ignore){ ignore.printStackTrace(); }
    }
}

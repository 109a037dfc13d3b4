/*
 * Reads a binary layout from a stream into three tables: entries keyed by the decimal text of each
 * entry's id, items made of blocks with size, offset and flag fields, and a flat short array. The
 * byte array is then handed to ParsedData.load to fill parsed. The static registry is created when
 * the class loads, dropped by clears and rebuilt by cinitclone.
 */
package k.model;

import java.io.DataInputStream;
import java.util.Hashtable;

import k.Static;

public final class Loader
{
    public static Hashtable registry;
    public Hashtable entries = new Hashtable();
    public Item[] items;
    public short[] shortValues;
    public ParsedData parsed;
    static
    {
        Static.regClass(42);
        cinitclone();
    }
    
    public static void cinitclone()
    {
        registry = new Hashtable();
    }
    
    public static void clears()
    {
        // Until cinitclone runs again, registry stays null.
        registry = null;
    }
    
    public Loader()
    {
    }
    
    public Loader(DataInputStream dis, byte[] data)
    {
        DataInputStream objectinputstream = dis;
        Loader loader = this;
        try {
            // The count is a signed byte, so a stored value above 127 reads as negative and the
            // loop runs zero times.
            byte count = objectinputstream.readByte();
            for(int i = 0; i < count; i++)
            {
                TableEntry entry = new TableEntry(objectinputstream.readByte(), objectinputstream.readByte(), objectinputstream.readByte(), objectinputstream.readByte(), objectinputstream.readByte());
                // A later entry with the same id replaces the earlier one under that key.
                loader.entries.put(new StringBuilder().append(entry.id).toString(), entry);
            }

            short word0 = objectinputstream.readShort();
            loader.items = new Item[word0];
            for(int j = 0; j < word0; j++)
            {
                byte byte1 = objectinputstream.readByte();
                loader.items[j] = new Item();
                loader.items[j].blocks = new Block[byte1];
                for(int k = 0; k < byte1; k++)
                {
                    loader.items[j].blocks[k] = new Block();
                    loader.items[j].blocks[k].sizes = objectinputstream.readShort();
                    loader.items[j].blocks[k].offsets = objectinputstream.readShort();
                    loader.items[j].blocks[k].flag = objectinputstream.readByte();
                }

            }

            short word1 = objectinputstream.readShort();
            loader.shortValues = new short[word1];
            for(int l = 0; l < word1; l++)
                loader.shortValues[l] = objectinputstream.readShort();

            // two trailing bytes are read and discarded
            objectinputstream.readByte();
            objectinputstream.readByte();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // This runs even when stream reading failed, so fields filled before the failure keep
        // their values.
        loader.parsed = ParsedData.load(data);
    }
}

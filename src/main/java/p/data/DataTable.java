/*
 * Parses a binary record from a stream into keyed five-byte entries, groups of value triples and a
 * short array, then builds a codec from a separate byte array. A static table shared by all
 * instances is created at class load, dropped by clears and rebuilt by cinitclone.
 */
package p.data;

import java.io.DataInputStream;
import java.util.Hashtable;

import p.Static;
import p.core.FiveBytes;
import p.util.Values;

public final class DataTable
{

    public static void clears()
    {
        // Until cinitclone runs again, any code that dereferences sharedTable gets a
        // NullPointerException.
        sharedTable = null;
    }

    public static void cinitclone()
    {
        sharedTable = new Hashtable();
    }

    public DataTable()
    {
        entries = new Hashtable();
    }

    /**
     * Reads in order: a byte entry count with five bytes per entry, a short group count with a
     * byte item count and short, short, byte per item, a short value count with that many shorts,
     * then two bytes.
     */
    public DataTable(DataInputStream datainputstream, byte abyte0[])
    {
        entries = new Hashtable();
        try
        {
            // The count is a signed byte, so a stored value above 127 reads as negative and no
            // entries are loaded.
            byte count = datainputstream.readByte();
            int k = 0;
            do
            {
                if(k >= count)
                    break;
                FiveBytes entry = new FiveBytes(datainputstream.readByte(), datainputstream.readByte(), datainputstream.readByte(), datainputstream.readByte(), datainputstream.readByte());
                // Entries are keyed by the decimal text of their first byte (FiveBytes keeps it as
                // fifth); a later entry with the same key replaces the earlier one.
                entries.put((new StringBuilder()).append(entry.fifth).toString(), entry);
                k++;
            } while(true);
            short word0 = datainputstream.readShort();
            groups = new Group[word0];
            for(int i = 0; i < word0; i++)
            {
                byte byte1 = datainputstream.readByte();
                groups[i] = new Group();
                groups[i].items = new Values[byte1];
                for(int j = 0; j < byte1; j++)
                {
                    groups[i].items[j] = new Values();
                    groups[i].items[j].v1 = datainputstream.readShort();
                    groups[i].items[j].v2 = datainputstream.readShort();
                    groups[i].items[j].t2 = datainputstream.readByte();
                }

            }

            short word1 = datainputstream.readShort();
            values = new short[word1];
            for(int l = 0; l < word1; l++)
                values[l] = datainputstream.readShort();

            // two trailing bytes are read and ignored
            datainputstream.readByte();
            datainputstream.readByte();
        }
        catch(Exception exception)
        {
            // A read failure keeps whatever fields were filled, leaving groups or values possibly
            // null, and the codec is still decoded.
            exception.printStackTrace();
        }
        codec = Codec.decode(abyte0);
    }

    public static Hashtable sharedTable;
    public Hashtable entries;
    public Group groups[];
    public short values[];
    public Codec codec;

    static 
    {
        // Registration runs before the shared table is created.
        Static.regClass(42);
        cinitclone();
    }
}

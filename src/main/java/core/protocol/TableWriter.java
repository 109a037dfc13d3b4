package core.protocol;

/**
 * Writes entry tables and table records to the owner's output.
 */
public final class TableWriter
extends BaseWriter
{
    public final void writeTable(EntryList entries)
    {
        writeTag((byte) 0x51);
        try
        {
            // Subtype 2 marks a table of id and type pairs, where writeRecord uses 6 with ids
            // only.
            owner.output.writeByte(2);
            owner.output.writeByte(entries.size());
            // The counter is an int, so every entry is written; the count byte above keeps only
            // the low eight bits of size.
            for (int i = 0; i < entries.size(); i++)
            {
                Entry e = (Entry) entries.get(i);
                owner.output.writeShort(e.id);
                owner.output.writeByte(e.type);
            }
        }
        catch (Exception e)
        {

        }
        // Runs even when a write throws, since the catch swallows the exception.
        finish();
    }

    public final void writeRecord(short id,EntryList entries)
    {
        writeTag((byte) 0x51);
        try
        {
            owner.output.writeByte(6);
            owner.output.writeShort(id);
            owner.output.writeByte(entries.size());
            for (int i = 0; i < entries.size(); i++)
            {
                Entry e = (Entry) entries.get(i);
                owner.output.writeShort(e.id);
            }
        }
        catch (Exception e)
        {

        }
        finish();
    }
}

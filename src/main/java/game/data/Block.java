/*
 * Reads a table of block records from a data stream into Tables.blocks, keeping only each block's
 * list of points and reading past its other fields. When blockSave is set, one more short after
 * the records is stored in ErrorLog.version. A null stream or any read failure reports code 12 to
 * ErrorLog.
 */
package game.data;

public final class Block
{

    /**
     * Each entry holds three shorts: slots 0 and 2 come from single bytes, slot 1 from a full
     * short.
     */
    public short points[][];

    public static void load(java.io.DataInputStream dataInputStream,
            boolean blockSave)
    {
        if (dataInputStream == null)
        {
            ErrorLog.instance().report((byte)12);
            return;
        }
        try
        {
            byte attributeCount;
            // The count is a signed byte, so a negative value makes array creation throw, which
            // the catch reports; Tables.blocks is replaced before reading, so a later failure
            // leaves it partly filled.
            Tables.blocks = new Block[attributeCount = dataInputStream
                    .readByte()];
            for (int index = 0; index < attributeCount; index++)
            {
                Tables.blocks[index] = new Block();
                // Attribute values that are read but not kept
                dataInputStream.readByte();
                dataInputStream.readShort();
                dataInputStream.readByte();
                dataInputStream.readInt();
                dataInputStream.readInt();
                dataInputStream.readShort();
                dataInputStream.readShort();
                byte points;
                Tables.blocks[index].points = new short[points = dataInputStream
                        .readByte()][];
                for (int index1 = 0; index1 < points; index1++)
                {
                    Tables.blocks[index].points[index1] = new short[3];
                    // The stream order is slot 2, then slot 0, then slot 1.
                    Tables.blocks[index].points[index1][2] = (short) dataInputStream
                            .readByte();
                    Tables.blocks[index].points[index1][0] = (short) dataInputStream
                            .readByte();
                    Tables.blocks[index].points[index1][1] = dataInputStream
                            .readShort();
                }
            }

            // The version short follows all block records, so it can only be read after the loop.
            if (blockSave)
            {
                ErrorLog.version = dataInputStream.readShort();
                Debug.log(ErrorLog.version, "VerdataUpgradeSave");
            }
            dataInputStream.close();
        } catch (Exception exception)
        {
            ErrorLog.instance().report((byte)12);
        }
    }
}

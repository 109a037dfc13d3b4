package r.save;

import java.io.DataInputStream;

/**
 * Simple data class representing a saved state/slot.
 */
public final class SaveSlot
{
    public short[][] rows;

    /**
     * Reads stored game state data from stream and populates slots arrays.
     */
    public static void read(final DataInputStream stream, final boolean isVerdataUpgrade)
    {
        if (stream == null)
        {
            Diagnostics.instance().report((byte) 12);
            return;
        }

        try
        {
            int index;
            // The first signed byte is the slot count; a negative value makes this allocation
            // throw, and the catch below then reports it with SlotRegistry.slots unchanged.
            SlotRegistry.slots = new SaveSlot[stream.readByte()];

            for (int slotsIndex = 0; slotsIndex < SlotRegistry.slots.length; slotsIndex++)
            {
                /* build slot */
                SlotRegistry.slots[slotsIndex] = new SaveSlot();

                /* skip header fields that are not kept */
                stream.readByte();
                // The header is 1+2+1+4+4+2+2 = 16 bytes and must be consumed in this order so the
                // row count lands on the right byte.
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();

                SlotRegistry.slots[slotsIndex].rows = new short[stream.readByte()][];

                /* build rows of each slot */
                for (index = 0; index < SlotRegistry.slots[slotsIndex].rows.length; index++)
                {
                    SlotRegistry.slots[slotsIndex].rows[index] = new short[3];
                    // Stored order is byte, byte, short, but kept as rows[i] = {second byte, short,
                    // first byte}, as every build's upgrade save keeps it.
                    SlotRegistry.slots[slotsIndex].rows[index][2] = (short) stream.readByte();
                    SlotRegistry.slots[slotsIndex].rows[index][0] = (short) stream.readByte();
                    SlotRegistry.slots[slotsIndex].rows[index][1] = stream.readShort();
                }
            }

            /* read upgrade value */
            if (isVerdataUpgrade)
            {
                // This short is read only after every slot and row, so it must stay last in the
                // stream.
                SaveFile.register(Diagnostics.lastValue = stream.readShort(), "VerdataUpgradeSave");
            }

            /* close */
            stream.close();

            return;
        }
        catch (final Exception exception)
        {
            // On any read error the stream is not closed, and slots already assigned stay partly
            // filled.
            Diagnostics.instance().report((byte) 12);
            return;
        }
    }
}

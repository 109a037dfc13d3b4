package u.data;

import java.io.DataInputStream;

public final class VerdataUpgrade
{
    public short[][] rows;


    public static void read(DataInputStream d, boolean load)
    {
        if (d == null)
        {
            Game.instance().report((byte) 12);
            return;
        }

        try
        {
            int i;
            int j;
            int k;
            int l;
            // Counts are signed bytes, so a count byte of 0x80 or above is negative and new
            // throws, which is reported below with Tables.upgrades still unset.
            Tables.upgrades = new VerdataUpgrade[i = d.readByte()];

            for (j = 0; j < i; ++j)
            {
                Tables.upgrades[j] = new VerdataUpgrade();

                // Skip the entry fields that are not kept
                d.readByte();
                d.readShort();
                d.readByte();
                d.readInt();
                d.readInt();
                d.readShort();
                d.readShort();

                Tables.upgrades[j].rows = new short[k = d.readByte()][];

                for (l = 0; l < k; ++l)
                {
                    // Each row holds the first byte in slot 2, the second in slot 0 and the short
                    // in slot 1, not in read order.
                    Tables.upgrades[j].rows[l] = new short[3];
                    Tables.upgrades[j].rows[l][2] = (short) d.readByte();
                    Tables.upgrades[j].rows[l][0] = (short) d.readByte();
                    Tables.upgrades[j].rows[l][1] = d.readShort();
                }
            }

            if (load)
            {
                // The version short is only present or read when load is true.
                Registry.register(Game.version = d.readShort(), "VerdataUpgradeSave");
            }

            // Close is skipped when any read throws.
            d.close();
        }
        catch (Exception exception)
        {
            // Read errors are reported as missing data is
            Game.instance().report((byte) 12);
        }
    }
}

/*
 * Holds one entry of a resource table and decodes the whole table from a binary stream. load reads
 * a short record count, then for each record a fixed header and a tail chosen by type, and stores
 * each record in Registry.resources. After the last record it sets Cache.ready, may read and save
 * a trailing version short, and closes the stream. Every field is read in a fixed order, so moving
 * one read shifts all later ones.
 */
package game.data;

import java.io.DataInputStream;

public final class Resource
{
    public int count;
    public int group;
    public int value;
    public byte flag;
    public byte type;
    public byte quality;
    public short icon_x;
    public short icon_y;
    public short icon_id;
    // Read instead of the layout data when type is not 1
    public short extraId;
    public short[] variant_id;
    public String name = "";
    public boolean fetched = false;
    public long lastRefresh = 0L;

    public Resource(int id)
    {
        this.count = id;
    }

    /**
     * In this constructor count holds the record id, and group receives the widened short read as
     * rawShort.
     */
    Resource(int id, int group, int value, byte flag, String name, byte type, short icon_code, byte quality)
    {
        this.count = id;
        this.group = group;
        this.value = value;
        this.flag = flag;
        this.name = name;
        this.type = type;
        this.icon_id = icon_code;
        this.quality = quality;
    }

    final void setLayout(short icon_x, short icon_y, short[] variant_id)
    {
        this.icon_x = icon_x;
        this.icon_y = icon_y;
        this.variant_id = variant_id;
    }

    public static void load(DataInputStream dis, boolean shouldPersist)
    {
        try
        {
            if (null == dis)
            {
                // A null stream only raises code 15; nothing is read and Cache.ready stays
                // unchanged.
                Settings.get().raise((byte) 15);
            }
            else
            {
                short count = dis.readShort();
                for (int index = 0; index < count; ++index)
                {
                    short idValue = dis.readShort();
                    String label = dis.readUTF();
                    short rawShort = dis.readShort();
                    short icon_id = dis.readShort();
                    int value = dis.readInt();
                    byte flag = dis.readByte();
                    byte type = dis.readByte();
                    byte quality = dis.readByte();
                    Resource resource = new Resource(idValue, rawShort, value, flag, label, (byte) type, icon_id, quality);

                    if (1 != type)
                    {
                        resource.extraId = dis.readShort();
                    }
                    else
                    {
                        short iconX = dis.readShort();
                        short iconY = dis.readShort();
                        // The slot count comes from one signed byte, so it allows at most 127
                        // slots.
                        int variants = dis.readByte();

                        short[] variantIds = new short[variants];
                        for (int j = 0; j < variantIds.length; ++j)
                        {
                            // Slots start at -1 so a slot whose presence byte is not 1 reads as
                            // absent.
                            variantIds[j] = -1;
                        }

                        for (int j = 0; j < variants; ++j)
                        {
                            // With two slots, the bytes 1, s, s, 0 give {s, -1}; a short follows
                            // only a presence byte of 1.
                            boolean hasVariant = dis.readByte() == 1;
                            if (hasVariant)
                            {
                                variantIds[j] = dis.readShort();
                            }
                        }

                        resource.setLayout(iconX, iconY, variantIds);
                    }

                    resource.fetched = true;
                    // The key is the id in decimal text, so a repeated id replaces the earlier
                    // record.
                    Registry.resources.put(String.valueOf(idValue), resource);
                }

                // This is reached only when every record was read without an exception.
                Cache.ready = true;

                if (shouldPersist)
                {
                    // The version short is read only when persisting, so it is skipped otherwise.
                    Settings.version = dis.readShort();
                    Saver.save(Settings.version, "VerdataMon");
                }

                dis.close();
            }
        }
        catch (Exception exception)
        {
            // A read failure stops the load and leaves the stream open, while records already put
            // stay in the registry.
            exception.printStackTrace();
        }
    }
}

/*
 * Decodes a binary stream of item records into Item objects and adds each to Registry.index, keyed
 * by the decimal string of its id. Each record has a fixed header, then a tail chosen by its kind
 * byte: either one param short, or a start, an end and a recipe table.
 */
package game.data;

import java.io.DataInputStream;

public final class Item {
    public int id;
    public int code;
    public int value;
    public byte flag;
    public byte kind;
    public byte extra;
    /**
     * start, end and table are filled only for kind 1 records, through setData; param is filled
     * only for other kinds.
     */
    public short start;
    public short end;
    public short size;
    public short param;
    public short[] table;
    public String name = "";
    public boolean ready = false;
    public long timestamp = 0L;

    public Item(int id) {
        this.id = id;
    }

    /**
     * The parameters fill fields with different names: itemId goes to code, amount to value, info
     * to flag, npc to size and fusionFlag to extra.
     */
    Item(int id, int itemId, int amount, byte info,
         String name, byte kind, short npc, byte fusionFlag) {
        this.id = id;
        this.code = itemId;
        this.value = amount;
        this.flag = info;
        this.name = name;
        this.kind = kind;
        this.size = npc;
        this.extra = fusionFlag;
    }

    final void setData(short index, short slot, short[] recipe) {
        this.start = index;
        this.end = slot;
        this.table = recipe;
    }

    // Reads the item definitions from the stream and registers each one by its id.
    public static void load(DataInputStream dataStream, boolean flag) {
        try {
            if (dataStream == null) {
                GameApp.current().log((byte) 15);
                return;
            }
            // The count is a signed short, so a negative value reads no records.
            int itemCount = dataStream.readShort();
            for (int i = 0; i < itemCount; i++) {
                int itemId = dataStream.readShort();
                String name = dataStream.readUTF();
                int itemCode = dataStream.readShort();
                int npc = dataStream.readShort();
                int amount = dataStream.readInt();
                byte info = dataStream.readByte();
                byte kind = dataStream.readByte();
                byte fusionFlag = dataStream.readByte();
                Item item = new Item(itemId, itemCode, amount, info, name, kind, (short) npc, fusionFlag);
                if (kind != 1)
                    item.param = dataStream.readShort();
                else {
                    int start = dataStream.readShort();
                    int slot = dataStream.readShort();
                    // This is a signed byte, so a negative count makes the array allocation throw
                    // and the catch below ends the load.
                    int count = dataStream.readByte();
                    short[] recipe = new short[count];
                    for (int j = 0; j < recipe.length; j++)
                        recipe[j] = -1;
                    // each entry is preceded by a presence byte; absent entries stay -1
                    for (int j = 0; j < count; j++) {
                        // Any value other than 1, not only 0, leaves the slot empty.
                        int hasRecipe = dataStream.readByte();
                        if (hasRecipe == 1)
                            recipe[j] = dataStream.readShort();
                    }
                    item.setData((short) start, (short) slot, recipe);
                }
                item.ready = true;
                Registry.index.put(String.valueOf(itemId), item);
            }
            // Reached only if no record threw.
            DataFlags.itemsLoaded = true;
            if (flag) {
                // A trailing short after the last record is read only when flag is true, so flag
                // must match the stream's layout.
                SaveStore.record(GameApp.lastShort = dataStream.readShort(), "VerdataMon");
            }
            dataStream.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

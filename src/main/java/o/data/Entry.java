package o.data;

import java.io.DataInputStream;

/**
 * Holds one record read from a binary data stream, plus a flag and timestamp for whether it has
 * been loaded.
 */
final public class Entry{

    public int       id;
    public int       code;
    public int       value;
    public byte      kind;
    public String      name            = "";
    public byte      mode;
    public byte      group;
    public short     width;
    public short     height;
    public short     startX;
    public short     startY;
    public short[]   table;
    public boolean   loaded          = false;
    public long        stamp           = 0;

    public Entry(int id){
        this.id = id;
    }

    /**
     * The tags byte read from the stream is stored as mode; height and the start data are filled
     * in later by load.
     */
    Entry(int id,int code, int value,byte kind,String name,byte tags,short width, byte group){
        this.id = id;
        this.code = code;
        this.value = value;
        this.kind = kind;
        this.name = name;
        this.mode = tags;
        this.width = width;
        this.group = group;
    }

    final void setStart(short Xs,short Ys, short[] list){
        startX = Xs;
        startY = Ys;
        table = list;
    }

    /**
     * Reads a short record count, then that many records, and puts each into EntryRegistry; a null
     * stream only sets status 15 and returns.
     */
    public static void load(java.io.DataInputStream file, boolean isVerdata){
    
        try{
            if(file == null) {
    
                AppState.getInstance().setStatus((byte) 15);
                return;
    
            }
    
            // The count is a signed short, so a zero or negative value reads no records.
            short sum = file.readShort();
    
            for(int i = 0; i < sum; i++){
    
                byte  type      = 0, tags = 0, group = 0;
                int   value     = 0, code = 0;
                short width     = 0, id = 0;
                Entry target    = null;
    
                id      = file.readShort();
                String name    = file.readUTF();
                code    = file.readShort();
                width   = file.readShort();
                value   = file.readInt();
                type    = file.readByte();
                tags    = file.readByte();
                group   = file.readByte();
    
                target  = new Entry(id,code,value,type,name,tags,width,group);
    
                // Only mode 1 records carry a start point and a table; every other mode carries
                // just a height.
                if(tags != 1){
    
                    target.height = file.readShort();
    
                }else{
    
                    // mode 1 entries carry a start point and a lookup table (-1 = empty slot)
                    short startX    = 0,startY = 0, length = 0;
                    short[] table   = null;
    
                    startX  = file.readShort();
                    startY  = file.readShort();
                    // Each table slot is preceded by a flag byte, and only a flag of 1 is followed
                    // by a short value.
                    length  = file.readByte();
                    table   = new short[length];
                    for(int k = 0; k < table.length; k++) table[k] = -1;
    
                    for(int k = 0; k < length; k++)
                        if(file.readByte() == 1)
                            table[k] = file.readShort();
    
                    target.setStart(startX,startY,table);
                }
                target.loaded = true;

                // Keys are the decimal text of the id, so a later record with the same id replaces
                // the earlier one.
                EntryRegistry.entries.put(
                    String.valueOf(id),
                    target
                );
            }
            EntryStatus.loaded = true;
            // The version short follows the last record, so it is read only after every record has
            // been parsed.
            if(isVerdata){
                VersionLog.record(
                    AppState.dataVersion = file.readShort(),
                    "VerdataMon"
                );
            }
            file.close();
        }
        catch(Exception e){
            
            // Errors are only printed; records put before the failure stay in the registry.
            e.printStackTrace();
        }
    }
}

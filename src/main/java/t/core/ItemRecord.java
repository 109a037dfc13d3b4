/*
 * Holds the fields of one item and works out its slot when built, from where its label sits in a
 * key list and a capped key count. Three class-wide state bytes are set when the class loads, and
 * clears zeroes them.
 */
package t.core;

import t.Static;

/**
 * A simple struct holding the details of a single item.
 */
public final class ItemRecord {
    public String label;                    
    public String name;                    
    /**
     * Stays -1 unless the full constructor supplies a key.
     */
    public byte flag = -1;
    public int offset;                                   
    public int limit;                                    
    public int slot;                                     
    public short code;                                   
    
    public static byte stateA;
    public static byte stateB;
    public static byte stateC;
    
    static {    
        Static.regClass(30);
        // Sets the starting state bytes; calling cinitclone again restores them after clears.
        cinitclone();
    }
                                                                                    
    public ItemRecord() {}                                                      

    public ItemRecord(String name, String label, int offset, 
            int limit, short code, byte key) 
    {                   
        this.name = name;                                                        
        this.label = label;                                       
        this.flag = key;
        this.limit = limit;                                           
        this.offset = offset;                                         
        this.code = code;                                             
                                 
        // Find the index, shifted by the key count (capped at 260) less 130
        int span = Tables.keyCount > 260 ? 260 : Tables.keyCount;
        slot = Lists.KEYS.indexOf(label) - (span - 130);   
        // Only positive results gain 30: a key count of 300 caps span at 260, so index 200 gives
        // 70, then 100, while zero or negative results stay unchanged.
        slot = slot > 0 ? slot + 30 : slot;
    }
    
    public static void cinitclone() {
        stateA = (byte) 0xff;
        stateB = (byte) 0x01;
        stateC = (byte) 0x02;
    }
    
    public static void clears() {
        stateA = (byte) 0x00;
        stateB = (byte) 0x00;
        stateC = (byte) 0x00;
    }
}

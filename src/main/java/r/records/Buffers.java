package r.records;

public final class Buffers
{
    /**
     * Stays -1 until an id is assigned, so -1 marks an unassigned buffer.
     */
    public long id = -1;
    public int kind;
    public Slot [] slots;

    public Buffers()
    {
    }

    // the number of slots depends on the buffer type; unknown types leave slots null
    public Buffers(int type)
    {
        // Types 4 and 5 both get two slots; the new array holds only nulls.
        if(type == 0)
            slots = new Slot[5];
    
        if(type == 2)
            slots = new Slot[15];
    
        if(type == 1)
            slots = new Slot[20];
    
        if(type==4)
            slots = new Slot[2];
    
        if(type==5)
            slots = new Slot[2];

        if(type==3)
            slots = new Slot[24];

    }
}

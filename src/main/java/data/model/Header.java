package data.model;

/**
 * This class serves to represent the 
 * header of code information.
 */
public final class Header {
	
    /** 
     * The operation code.
     */
    public short code;
    
    /**
     * The level.
     */
    public byte level;

    /** 
     * The start index.
     */
    public int index;
    
    /**
     * The count.
     */
    public int count;

    /** 
     * The total size.
     */
    public int size;

    /**
     * Array storing the primary command parameters.
     */
    public int[] primary = new int[0];
    
    /**
     * Array storing the secondary command parameters.
     */
    public int[] secondary = new int[0];
    
    /**
     * Array storing the tertiary command parameters.
     */
    public int[] tertiary = new int[0];

    /**
     * Constructor for <code>Header</code>.
     * 
     * @param code the operation code.
     * @param tag  the level.
     */
    public Header(short code, byte tag) {
        this.code = code;
        // The second constructor argument is stored as the level; index, count and size stay zero
        // until setRange is called, and the parameter arrays start empty rather than null.
        level = tag;
    }

    /**
     * Sets the <code>index, count</code> and <code>size</code> 
     * fields to the specified values.
     * 
     * @param index the index value to set.
     * @param n    the count value to set.
     * @param size the size value to set.
     */
    public final void setRange(int index, int n, int size) {
        // No check ties index, count and size together; each is stored as given, so consistency
        // between them is the caller's responsibility.
        this.index = index;
        this.count = n;
        this.size = size;
    }
}

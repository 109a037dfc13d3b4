/*
 * Holds a tag and flag set at construction, three int arrays that start empty, and three ints that
 * init sets together.
 */
package c.model;

public final class Header {
    public short tag;
    
    public byte flag;
    
    /**
     * Each array starts empty rather than null, with length zero.
     */
    public int[] bufferA = new int[0];
    
    public int[] bufferB = new int[0];
    
    public int[] bufferC = new int[0];
    
    public int first, second, third;
    

    
    public Header(short tag, byte flag) {
        this.tag = tag;
        this.flag = flag;
    }
    
    public final void init(int a, int b, int c) {
        first = a;
        second = b;
        third = c;
    }
}

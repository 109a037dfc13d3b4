package common.util;

/**
 * Holds five byte values.
 */
public final class FiveBytes
{
    /**
     * First element.
     */
    public byte first;
    
    /**
     * Second element.
     */
    public byte second;
    
    /**
     * Third element.
     */
    public byte third;
    
    /**
     * Fourth element.
     */
    public byte fourth;
    
    /**
     * Fifth element.
     */
    public byte fifth;
    
    /**
     * Constructor.
     *
     * @param value0 Fifth element
     * @param value1 First element
     * @param value2 Second element
     * @param value3 Third element
     * @param value4 Fourth element
     */
    public FiveBytes(byte value0, byte value1, byte value2,
                    byte value3, byte value4)
    {
        // The first argument goes to the fifth field and each later argument moves up one slot;
        // for example, arguments (5, 1, 2, 3, 4) give first=1 and fifth=5.
        fifth = value0;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }
}

/*
 * Holds a short and a byte given at construction, three int arrays, and three ints that setValues
 * assigns together in one call.
 */
package game.data;

public final class Packet {

    public Packet(short valuee, byte valueb) {
        this.shortValue = valuee;
        this.byteValue = valueb;

    }

    public short shortValue;
    public byte byteValue;
    /**
     * The arrays start empty, not null, so their length can be read before any other array is
     * assigned.
     */
    public int[] firstArray = new int[0];
    public int[] secondArray = new int[0];
    public int[] thirdArray = new int[0];

    public int first;
    public int second;
    public int third;

    public final void setValues(int valueone, int valuetwo, int valuethree) {
        first = valueone;
        second = valuetwo;
        third = valuethree;
    }
}

/*
 * Mutable holder: the constructor sets two small values, configure sets a mode and a start/end
 * pair, and the three arrays start empty rather than null.
 */
package k.model;

public final class Config {

    public int mode;
    public int start;
    public int end;
    public short shortValue;
    public byte byteValue;
    public int[] ids = new int[0];
    public int[] weights = new int[0];
    public int[] buffer = new int[0];

    public Config(short sValue, byte bValue) {
        this.shortValue = sValue;
        this.byteValue = bValue;
    }

    /**
     * Overwrites all three fields together without checks, so start may exceed end.
     */
    public final void configure(int modeValue, int startValue, int endValue) {
        mode = modeValue;
        start = startValue;
        end = endValue;
    }
}

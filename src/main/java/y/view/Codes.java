/*
 * Holds three public Code fields, each built from byte 0, plus a counter.
 */
package y.view;

public final class Codes {

    private int counter = 0;

    public Code first = new Code((byte) 0);
    public Code second = new Code((byte) 0);
    public Code third = new Code((byte) 0);

    public Codes() {
    }

    public Codes(byte type) {
    }
}

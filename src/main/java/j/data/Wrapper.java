/*
 * Holds one short value that the constructor sets and any caller may overwrite.
 */
package j.data;

public final class Wrapper {

    public short value;

    public Wrapper(short s) {
        this.value = s;
    }
}

/*
 * Wraps one short in a public, mutable field of a final class.
 */
package app.data;

public final class ShortValue {
    public short value;
    public ShortValue(short s){
        this.value = s;
    }
}

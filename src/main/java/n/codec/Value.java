/*
 * Wraps one short in a public field that stays writable after construction.
 */
package n.codec;

public final class Value {
    public short value;

    public Value(short s) {
        this.value = s;
    }
}

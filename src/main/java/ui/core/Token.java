/*
 * Wraps one public short that can be changed after construction.
 */
package ui.core;

public final class Token {

    public short value;

    public Token(short value) {
        this.value = value;
        return;
    }

}

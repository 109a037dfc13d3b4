/*
 * Holds three public tokens, each created with a zero byte, and a private counter.
 */
package x.tokens;

public final class Holder {
    public Holder() {
    }

    public Holder(byte b) {
    }

    private int counter = 0;

    public Token first = new Token((byte) 0);

    public Token second = new Token((byte) 0);

    public Token third = new Token((byte) 0);

}

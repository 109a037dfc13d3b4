/*
 * An empty class whose two constructors do nothing; the byte argument is ignored.
 */
package app.internal;

public final class Helper {

    public Helper() {
    }

    public Helper(byte b) {
    }
}

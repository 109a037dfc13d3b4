/*
 * Empty class with two constructors; the byte argument is ignored.
 */
package x.stream;

public final class Helper {
    public Helper() {
    }

    public Helper(byte b) {
    }
}

/*
 * Declares a final class with no fields or methods and two empty constructors.
 */
package engine.delivery;

public final class Util {

    public Util() {
    }

    /**
     * The byte argument is ignored, so both constructors build identical objects.
     */
    public Util(byte b) {
    }
}

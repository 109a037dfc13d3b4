/*
 * Carries no state; both constructors do nothing, and the byte argument is ignored.
 */
package p.runtime;

public final class Placeholder {
    public Placeholder() {
    }

    public Placeholder(byte flag) {
    }
}

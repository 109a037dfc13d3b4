/*
 * Groups two Component references in public, reassignable fields.
 */
package s.common;

public final class Pair {
    public Component first = new Component();
    public Component second = new Component();

    /**
     * Arguments overwrite the field defaults, so a null argument leaves that field null.
     */
    public Pair(Component first, Component second) {
        this.first = first;
        this.second = second;
    }
}

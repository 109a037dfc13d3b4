/*
 * Groups two Element references as public, reassignable left and right fields.
 */
package i.core;

public final class Pair {

    public Element left = new Element();
    public Element right = new Element();

    public Pair(Element left, Element right) {
        // Arguments are stored as given, so null is kept.
        this.left = left;
        this.right = right;
    }

}

/*
 * Holds three public tags, each created with byte zero, and a private counter starting at zero.
 */
package n.model;

public final class Registry {

    public Tag baseBlock = new Tag((byte) 0);

    public Tag stmt = new Tag((byte) 0);

    public Tag caughtEx = new Tag((byte) 0);

    private int counter = 0;

    public Registry() {}

    /**
     * The byte argument is ignored, so fields start as with the no-argument constructor.
     */
    public Registry(byte b) {}
}

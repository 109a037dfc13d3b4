package t.core;

// A pair of values.
public final class Pair {

    public Pair(Value l0,Value l1)
    {
        left=l0;
        right=l1;
    }
    /**
     * Field initializers run before the constructor body, so these defaults are always replaced.
     */
    public Value left=new Value();
    public Value right=new Value();

}

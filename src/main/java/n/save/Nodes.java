package n.save;

/** The save nodes read last. */
public final class Nodes {
    public static SaveNode[] entries;
}

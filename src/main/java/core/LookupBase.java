package core;

/** What the lookups share: the selected node and whether the lookup has run. */
public abstract class LookupBase {
    public static boolean initialized;
    public static Object cache;
    public Node selected;
}

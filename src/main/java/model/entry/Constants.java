package model.entry;

/** Shared by the entries: the frames drawn so far, and the kinds a copy takes. */
public final class Constants {
    public static int counter;
    public static Kinds kinds = new Kinds();
}

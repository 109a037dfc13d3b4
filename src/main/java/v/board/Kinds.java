package v.board;

/** The kinds a decoded element's descriptor takes. */
public final class Kinds {
    public static byte label = 0;
    public static byte name = 1;
    public static byte tag = 2;
}

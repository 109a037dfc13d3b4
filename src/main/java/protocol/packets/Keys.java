package protocol.packets;

/** Shared by the cells: the frames painted so far, and the codes a cell's Buffer takes. */
public final class Keys {
    public static int sequence;
    public static Codes codes = new Codes();
}

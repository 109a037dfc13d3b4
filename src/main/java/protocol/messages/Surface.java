package protocol.messages;

/** What an entry rendered: the entry, where, its flags, and its value. */
public final class Surface {
    public BaseEntry entry;
    public int x;
    public int y;
    public int flags;
    public String text;
}

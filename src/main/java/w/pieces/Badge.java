package w.pieces;

/** A piece's badge: its icon, -1 while it has none. */
public final class Badge {
    public byte icon = -1;

    public final void setIcon(byte icon) {
        this.icon = icon;
    }
}

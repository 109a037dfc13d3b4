package t.app;

/** An entry of a panel: its label and code. */
public final class Entry {
    public short caracLab;
    public byte caracCod;
}

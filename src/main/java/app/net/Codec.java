package app.net;

/** The base of a packet codec: its head, tail, sum, mode and state. */
public class Codec {
    public short head;
    public short tail;
    public short sum;
    public int mode;
    public int state;
}

/*
 * write wraps one byte in a new Packet, replacing the previous one; open hands the latest Packet,
 * or null before any write, to the Channel.
 */
package app.core;

public class Loader
{
    private Channel source = Channel.create();

    protected Packet target;

    public final void open()
    {
        source.accept(target);

        Packet stream = target;
    }

    public final void write(byte b)
    {
        target = new Packet(b);
    }
}

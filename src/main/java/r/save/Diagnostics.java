package r.save;

/** The load diagnostics: the last code reported, and the last save version read. */
public final class Diagnostics
{
    private static final Diagnostics diagnostics = new Diagnostics();

    public static short lastValue;

    public byte lastCode;

    public static Diagnostics instance()
    {
        return diagnostics;
    }

    public final void report(byte code)
    {
        lastCode = code;
        System.out.println("load error " + code);
    }
}

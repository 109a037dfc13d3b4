package app.descriptor;

/** A registration for the game's server: its code, name and two arguments. */
public final class Entry {
    public final int code;
    public final String name;
    public final byte major;
    public final byte minor;

    public Entry(int code, String name, byte major, byte minor) {
        this.code = code;
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}

package app.core;

/** A command for the game's server: its code, name and two arguments. */
public final class Command {
    public final int code;
    public final String name;
    public final byte first;
    public final byte second;

    public Command(int code, String name, byte first, byte second) {
        this.code = code;
        this.name = name;
        this.first = first;
        this.second = second;
    }
}

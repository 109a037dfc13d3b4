package client.command;

public final class CommandArgs {
    public final int id;
    public final String text;
    public final byte first;
    public final byte second;

    public CommandArgs(int id, String text, byte first, byte second) {
        this.id = id;
        this.text = text;
        this.first = first;
        this.second = second;
    }
}

package protocol.messages;

public final class TextCommand {
    public final int id;
    public final String text;
    public final byte packageType;
    public final byte framingMode;

    public TextCommand(int id, String text, byte packageType, byte framingMode) {
        this.id = id;
        this.text = text;
        this.packageType = packageType;
        this.framingMode = framingMode;
    }
}

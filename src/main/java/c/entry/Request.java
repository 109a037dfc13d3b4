package c.entry;

public final class Request {
    public final int id;
    public final String text;
    public final byte first;
    public final byte second;

    public Request(int id, String text, byte first, byte second) {
        this.id = id;
        this.text = text;
        this.first = first;
        this.second = second;
    }
}

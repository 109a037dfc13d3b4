package channel;

public final class Packet {
    public final int id;
    public final String text;
    public final byte first;
    public final byte second;

    public Packet(int id, String text, byte first, byte second) {
        this.id = id;
        this.text = text;
        this.first = first;
        this.second = second;
    }
}

package client.request;

public final class Packet {
    public final int id;
    public final String body;
    public final byte type;
    public final byte param;

    public Packet(int id, String body, byte type, byte param) {
        this.id = id;
        this.body = body;
        this.type = type;
        this.param = param;
    }
}

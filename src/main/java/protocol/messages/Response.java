package protocol.messages;

public final class Response {
    public final short id;

    Response(short id) {
        this.id = id;
    }
}

package d.game;

/** Message number id of a text resource, with the value it shows. */
public final class Message {
    public final String resource;
    public final int id;
    public final int value;

    public Message(String resource, int id, int value) {
        this.resource = resource;
        this.id = id;
        this.value = value;
    }
}

package o.net;

/** The protocol's state: the session the records belong to. */
public final class Protocol {
    public static final Session session = new Session();
}

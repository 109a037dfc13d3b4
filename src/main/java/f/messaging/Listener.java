package f.messaging;

/** A handler of the queued messages; nothing calls it through this type. */
public interface Listener {
}

package f.messaging;

/** The handler's own manager of its queue; the handler uses no member of it. */
public final class QueueManager {
}

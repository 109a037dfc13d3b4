package v.core;

/** The session a packet belongs to. */
public final class Session {
}

package t.client;

/** The handler's helper; the handler keeps one and calls none of its members. */
public final class Helper {
}

package util.common;

/** What a Callback receives. */
public final class Payload {
}

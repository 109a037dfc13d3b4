package o.app;

/** The fragment's own helper; nothing in this build reads it yet. */
public final class Helper {
}

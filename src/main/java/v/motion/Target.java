package v.motion;

/** What a Tracker follows. */
public final class Target {
}

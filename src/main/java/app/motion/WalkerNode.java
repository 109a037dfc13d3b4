package app.motion;

/** The next walker in a chain. No file of this build reads a member of it. */
public final class WalkerNode {
}

package t.motion;

/** What a stepper is anchored to. */
public final class Anchor {
}

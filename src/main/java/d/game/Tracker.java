package d.game;

public final class Tracker {
}

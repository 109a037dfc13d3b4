package x.game;

public final class Link {
}

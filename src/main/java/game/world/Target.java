package game.world;

public final class Target {
}

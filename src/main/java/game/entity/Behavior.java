package game.entity;

public final class Behavior {
}

package game.entity;

public final class Sprite {
}

package game.motion;

public final class Mover {
}

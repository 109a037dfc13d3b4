package n.movement;

public final class Board {
}

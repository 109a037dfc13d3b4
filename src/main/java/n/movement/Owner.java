package n.movement;

public final class Owner {
}

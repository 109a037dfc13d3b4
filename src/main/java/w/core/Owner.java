package w.core;

public final class Owner {
}

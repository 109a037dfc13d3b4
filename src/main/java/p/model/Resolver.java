package p.model;

public final class Resolver {
}

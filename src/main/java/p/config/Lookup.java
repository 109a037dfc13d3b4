package p.config;

public final class Lookup {
}

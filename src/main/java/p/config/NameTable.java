package p.config;

public final class NameTable {
}

package p.config;

public final class ValueTable {
}

package p.config;

public final class AddCountTable {
}

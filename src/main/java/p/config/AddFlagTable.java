package p.config;

public final class AddFlagTable {
}

package core;

public final class TypeB {
}

package core;

public final class TypeG {
}

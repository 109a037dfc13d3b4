package core;

public final class TypeD {
}

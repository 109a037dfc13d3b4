package core;

public final class TypeC {
}

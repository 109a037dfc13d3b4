package core;

public final class TypeF {
}

package core;

public final class TypeA {
}

package i.core;

public final class Element {
}

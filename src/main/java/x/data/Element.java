package x.data;

public final class Element {
}

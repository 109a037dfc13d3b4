package p.util;

public final class ListElement {
}

package c.model;

public final class ChildElement {
}

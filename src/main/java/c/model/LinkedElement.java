package c.model;

public final class LinkedElement {
}

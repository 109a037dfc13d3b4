package p.model;

public final class Helper {
}

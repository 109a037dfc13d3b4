package x.data;

public final class Value {
}

package data.values;

public final class Value {
}

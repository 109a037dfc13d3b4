package v.expr;

/** One side of a Pair. */
public final class Operand {
}

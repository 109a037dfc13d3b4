package n.data;

/** A constant of a ClassTable: its members. */
public final class Constant {
    public Member[] members;
}

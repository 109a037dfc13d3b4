package s.resource;

/** A group of members. */
public final class Group {
    public Member[] members;
}

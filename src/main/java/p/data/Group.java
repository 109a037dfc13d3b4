package p.data;

import p.util.Values;

public final class Group {
    public Values[] items;
}

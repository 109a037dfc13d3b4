package b.game;

/** The screen width that titles are measured against (the start sets it); named as ItemDef names it. */
public final class constants {
    public static int maxSize;
}

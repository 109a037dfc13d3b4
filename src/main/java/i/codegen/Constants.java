package i.codegen;

public final class Constants {
    /** The operand of an instruction that takes none. */
    public static final short DEFAULT_SHORT = -1;
}

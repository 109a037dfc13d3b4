package app.codegen;

/** The operand every emitted op carries after its own byte. */
public final class Constants {
    public static short value2;
}

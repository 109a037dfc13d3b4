package r.records;

/** A slot of a buffer. */
public final class Slot
{
}

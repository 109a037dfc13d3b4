package j.module;

/**
 * One part a constants holder holds.
 */
public final class DefaultPart {
}

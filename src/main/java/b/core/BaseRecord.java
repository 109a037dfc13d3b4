package b.core;

/** Base of the build's records. */
public class BaseRecord {
}

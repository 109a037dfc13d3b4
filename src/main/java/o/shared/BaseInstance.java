package o.shared;

/** Base of the shared instances. */
public class BaseInstance {
}

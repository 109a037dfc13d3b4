package h.core;

/** Base of the registries. */
public abstract class BaseComponent {
}

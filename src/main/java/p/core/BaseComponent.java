package p.core;

public abstract class BaseComponent {
    public abstract void reset();
}

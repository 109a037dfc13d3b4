package i.module;

public abstract class BasePart {
}

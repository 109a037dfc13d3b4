package i.module;

public interface PartListener {
}

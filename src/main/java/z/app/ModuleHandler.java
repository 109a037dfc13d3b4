package z.app;

public interface ModuleHandler {
    void refresh();
}

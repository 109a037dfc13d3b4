package p.config;

public abstract class ConfigBase {
}

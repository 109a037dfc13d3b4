package i.config;

public abstract class BaseConfig {
}

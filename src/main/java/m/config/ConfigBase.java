package m.config;

/** Base of the build's configuration. */
public abstract class ConfigBase {
}

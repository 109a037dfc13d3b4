package j.module;

/**
 * What holds the build's constants.
 */
public abstract class BaseHolder {
}

package app.util;

/** The base of a formatter: how many times it has formatted. */
public class BaseFormatter {
    public int formatted;
}

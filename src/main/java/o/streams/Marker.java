package o.streams;

/**
 * Has no methods, so implementing it adds nothing beyond the type.
 */
public interface Marker {
    //defining marker interface
}

package n.state;

public final class QuaternaryComponent {
}

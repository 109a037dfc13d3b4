package n.state;

public final class PrimaryComponent {
}

package n.state;

public final class SecondaryComponent {
}

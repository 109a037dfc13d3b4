package n.state;

public final class TertiaryComponent {
}

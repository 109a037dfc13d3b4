package n.movement;

public final class Attachment {
}

package p.tasks;

public final class Payload {
}

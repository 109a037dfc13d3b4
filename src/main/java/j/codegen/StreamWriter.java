/*
 * Writes name records to the shared Output stream: each method emits an opcode byte and one or two
 * UTF strings, then calls the no-argument writeOpcode() to end the record.
 */
package j.codegen;

public final class StreamWriter
        extends BaseWriter {

    public final void writeName(String name) {
        writeOpcode((byte) 17);
        // "super" inside a context of kind 772, 773 or 774 gets an extra opcode 68 first
        if (name.compareTo("super") == 0
                && (Session.current.kind == 772
                || Session.current.kind == 773
                || Session.current.kind == 774)) {
            writeOpcode((byte) 68);
            writeOpcode();
        }
        // Any exception from writeUTF is swallowed, so the closing writeOpcode() still runs and
        // the record is ended even if its string was not written.
        try {
            Output.out.writeUTF(name);
        } catch (Exception e) {
        }
        writeOpcode();
        // Only this single-name form logs, as "label: name" on the main channel.
        Console.writer.emit(Channels.main, "", Session.current.label + ": " + name, (byte) 1, false);
    }

    public final void writeName(String name, String name1) {
        writeOpcode((byte) 18);
        try {
            Output.out.writeUTF(name);
            Output.out.writeUTF(name1);
        } catch (Exception e) {
        }
        writeOpcode();
    }

    public final void writePair(String klass, String name) {
        writeOpcode((byte) -26);
        try {
            Output.out.writeUTF(klass);
            Output.out.writeUTF(name);
        } catch (Exception e) {
        }
        writeOpcode();
    }
}

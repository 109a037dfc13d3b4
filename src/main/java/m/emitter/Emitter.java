/*
 * Writes a branch and a switch to a Target using layout fields from the base emitter, tests type
 * codes, and clears the shared static instance.
 */
package m.emitter;

public final class Emitter extends BaseEmitter {
    public final void emitBranch(Target target) {
        sink.emitBranch(target,
                labelStart,
                labelEnd - 20,
                tableLimit,
                labelNext + 20, 1);

        buffer.context.write(target,
                offsetA,
                labelStart + tableLimit / 2,
                labelEnd + metrics.height / 2 + 3, 2);

        // The sub-context line is written only when opcodeCount is not 15, and it shows the index
        // one-based, so currentIndex 0 prints as the prefix followed by 1.
        if (opcodeCount != 15) {
            buffer.subContext.write(target,
                    labels.counterPrefix + (currentIndex + 1),
                    labelStart + tableLimit / 2,
                    labelEnd + labelNext - metrics.height / 2 - 20, 2);
        }
    }

    public final void emitSwitch(Target target,
                                 int i, int i1, int i2) {
        target.emitOpcode(-4840926);
        target.emitTable(i,
                i1 + tableBase * tableScale,
                29, 30);

        // The second table starts 31 units past i, and its width is tableLimit minus 91, so
        // tableLimit 200 gives 109.
        target.emitTable(i + 31,
                i1 + tableBase * tableScale,
                tableLimit - 32 - 60 + 1, 30);
    }

    // True for the type codes 6, 11, 12, 13 and 14.
    public static boolean isSpecialType(byte b) {
        if (b != 6 && b != 11 && b != 12 && b != 14 && b != 13) {
            return false;
        }
        return true;
    }

    public static void cinitclone() {}

    public static void clears() {
        // Drops the static reference, so later readers see null.
        instance = null;
    }
}

/*
 * Builds a timer from two shorts and a code; processing forwards a cached node's process to the
 * entry list when one exists, else computes with the current config using the clock tick modulo
 * its first setting.
 */
package s.core;

public final class Timer extends TimerBase {

    public Timer(short first, short second, int code) {
        this.total = (short)(second + code);
        this.firstValue = first;
        this.secondValue = second;
        this.stage = 9;
        if(code == 0x5dc) {
            this.exitStage = 6;
        } else {
            this.exitStage = 0;
        }
    }

    public final void process(Entry list, int start, int next, int bytesDelta, int depth) {

        Node node1;
        if((node1 = this.findNode()) != null) {
            if(node1.process != null) {
                list.process(node1.process, start, next, 3);
                return;
            }
        }
        // A zero first setting makes this modulo throw ArithmeticException.
        int i = Clock.tick % ConfigBase.current.first;
        ConfigBase.current.compute(i, start, next, 0, 3, list);
    }


    public final Node findNode() {
        return NodeCache.find(this.firstValue, NodeCache.table, (short)0x1194);
    }

}

/*
 * Holds bounds set at construction and draws the task, preferring a node built from its origin and
 * otherwise falling back to the current config's dispatch.
 */
package app.core;

public final class BaseTask extends TaskBase {
    public BaseTask(final short initial, final short values, final int scale) {
        limit = (short)(values + scale);
        origin = initial;
        size = values;
        kind = 9;
        
        // Only a scale of exactly 1500 selects code 6; any other scale gets 0.
        if (scale == 1500) {
            code = 6;
        }
        else {
            code = 0;
        }
    }
    
    public final void process(Renderer renderer, int value, int setting, int descriptor, int extra) {
        Node result;
        
        // Draw the node's value directly when one is available
        if ((result = createNode()) != null && result.value != null) {
            renderer.process(result.value, value, setting, 3);
            return;
        }
        // Otherwise the frame index cycles as the tick count modulo the current config's count.
        BaseConfig.current.dispatch(
            Clock.ticks % BaseConfig.current.count, value,
            setting, 0, 3, renderer
        );
    }
    
    public final Node createNode() {
        return Registry.build(
            origin, Registry.mix, (short) 4500
        );
    }
}

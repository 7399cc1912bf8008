/*
 * Singleton whose getDefaultValues always hands back the same shared ValueSet, so callers get one
 * reused object rather than null.
 */
package mediation.result;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** Supplies the value set a Result carries when none was given: an empty one. */
public class ResultCallback {
    private static final ResultCallback INSTANCE = new ResultCallback();
    /**
     * Anonymous subclass with no overrides, created once when the class loads.
     */
    private static final ValueSet EMPTY = new ValueSet() {
    };

    public static ResultCallback getInstance() {
        return INSTANCE;
    }

    public ValueSet getDefaultValues() {
        return EMPTY;
    }
}

/*
 * Builds a lookup table that maps each ScrollDirector.Direction constant to a small switch case
 * number, filled once when the class loads, plus a static helper that returns a fixed result.
 */
package app.sdk.core.ads.ui.scroll;

public class ScrollDirector$2 {
    /**
     * Indexed by Direction ordinal and sized to the number of constants, so every constant has a
     * slot; a slot that is never assigned stays 0.
     */
    public static final int[] $SwitchMap$app$sdk$core$ads$ui$scroll$ScrollDirector$Direction = new int[ScrollDirector.Direction.values().length];

    static {
        // Each assignment has its own catch, so a constant that cannot be resolved leaves its slot
        // at 0 and does not stop the other mapping.
        try {
            $SwitchMap$app$sdk$core$ads$ui$scroll$ScrollDirector$Direction[ScrollDirector.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ads$ui$scroll$ScrollDirector$Direction[ScrollDirector.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns an empty string whatever the offset, mode or speed.
     */
    public static String monitorDirectionChanges(long scrollOffset, boolean isScrollBy, final float speed) {
        return "";
    }
}

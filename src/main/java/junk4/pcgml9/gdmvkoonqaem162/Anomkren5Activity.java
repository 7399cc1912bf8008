/*
 * An Android screen whose creation calls getTag, discards its fixed string, then inflates its
 * layout; each static helper returns a constant.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Anomkren5Activity extends android.app.Activity {
    public static double getRatio() {
        return 0.48934876981228437;
    }
    public static String getTag() {
        return "xvcch";
    }
    /**
     * The result never depends on value, index or factor.
     */
    public static int computeOffset(float value, int index, double factor) {
        return -123506516;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_anomkren5);
    }
}

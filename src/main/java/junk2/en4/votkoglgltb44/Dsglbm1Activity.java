/*
 * Inflates one layout on creation; durationMillis returns the same negative long for every input.
 */
package junk2.en4.votkoglgltb44;

public class Dsglbm1Activity extends android.app.Activity {

    public static long durationMillis(float radiusIntDouble, boolean fontSizeCharFloat) {
        return -8290084148544417944l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the arguments have no effect on it.
        durationMillis(0.5808566f, false);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_dsglbm1);
    }
}

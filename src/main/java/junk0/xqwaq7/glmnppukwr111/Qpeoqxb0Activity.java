/*
 * Shows one screen; onCreate calls scaleFor before inflating its layout. The three static helpers
 * keep no state: scaleFor returns one double for any key, and the two text helpers each return a
 * fixed string.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpeoqxb0Activity extends Activity {

    public static String descriptionText(String action, double sortOrder, boolean resource, float tooltip) {
        return "jobrmjgies";
    }

    public static String headerLabel(String group, double opacity, boolean checked, boolean priority) {
        return "scvpprv";
    }

    public static double scaleFor(String key) {
        return 0.9621580814819101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("utamalss");
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_qpeoqxb0);
    }
}

/*
 * Activity that sets its layout and then calls setRatio, whose body is empty, so the score and
 * flag it receives have no effect.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deledety12Activity extends Activity {
    public static void setRatio(double score, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_deledety12);
        setRatio(0.3459587099147039, false);
    }
}

/*
 * Sets a fixed layout, then calls roundVersion; the static helpers read no arguments and return
 * constants.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qavtxjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_qavtxjm3);
        roundVersion(0.76303166F);
    }

    public static float versionScore(float version, int build) { return 0.06443578F; }
    public static float getBuildRatio() { return 0.0070211887F; }
    /**
     * The version is never read, so 0.76303166 and any other input yield the same negative int.
     */
    public static int roundVersion(float version) { return -58149380; }
}

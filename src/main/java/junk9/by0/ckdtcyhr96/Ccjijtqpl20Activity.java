/*
 * Activity that builds a key from literal values before inflating its layout; both static helpers
 * return fixed strings.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjijtqpl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1209969096,1593892418270854558l,0.8652516f,"koatxn");
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_ccjijtqpl20);
    }

    static public String prefixFor(int count, boolean flag){

return "ooxhn";
    }

    /**
     * The returned string does not depend on count, seed, weight or text, so the same key comes
     * back for any input.
     */
    static public String buildKey(int count, long seed, float weight, String text){

return "ssg";
    }
}

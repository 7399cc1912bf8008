/*
 * Activity that inflates its layout, then calls fetchBias, which returns one fixed float for any
 * value and id; the result is discarded.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvegfqal9Activity extends Activity {
    public static float fetchBias(double value, long baseId) {
        return 0.21300912F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_yjvegfqal9);
        fetchBias(0.5811808591553186, 2874364184274505040L);
    }
}

/*
 * Android activity that calls a constant-returning static blend helper in onCreate and then
 * inflates its layout; its second helper returns a fixed long.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqoeh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(2100275011223546119L, 1748991208, "jmdiihmo", -1788692516525517573L);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_faqoeh14);
    }

    /**
     * The result does not depend on stamp, len, prefix or step, and a null prefix is never
     * dereferenced.
     */
    public static float blendLevel(long stamp, int len, String prefix, long step) {
        return 0.6011727f;
    }

    public static long seedFrom(float bias) {
        return -6943405689802448037L;
    }
}

/*
 * Calls isChatOnline before inflating its layout and ignores the result. Both static checks return
 * true for any input, so neither isChatOnline nor isChatMuted can ever report a false case.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqpwc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatOnline(0.06479467031748298, -948531826);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_jqpwc28);
    }

    public static boolean isChatOnline(double score, int id) {
        return true;
    }

    public static boolean isChatMuted(long offset, float ratio) {
        return true;
    }
}

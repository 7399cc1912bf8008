/*
 * Calls scoreMatch with fixed arguments, drops the score, then shows its layout; both helpers
 * return constants and share no state.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreMatch(48154297, "uedyhd");
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_qckya8);
    }
    /**
     * The score is the same literal for any zoom and volume, including a null volume, since
     * neither is read.
     */
    public static double scoreMatch(int zoom, String volume){
        return 0.6587077350786941;
    }
    public static long getQueryId(){
        return -6335010646208084108L;
    }
}

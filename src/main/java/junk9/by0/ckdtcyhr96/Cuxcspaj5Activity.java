/*
 * Activity that computes a weight from a literal flag before setting its layout; its three helpers
 * return fixed doubles or true.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuxcspaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_cuxcspaj5);
    }

    /**
     * True and false give the same double, and onCreate drops the result.
     */
    static public double calcWeight(boolean flag){

return (double) 0.6055207260939801d;
    }

    static public boolean isActive(){

return true;
    }

    static public double measureGap(String text, float weight, String text2){

return (double) 0.8224491932810982d;
    }
}

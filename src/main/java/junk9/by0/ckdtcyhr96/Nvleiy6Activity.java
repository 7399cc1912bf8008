/*
 * Activity that reads a rate before inflating its layout; its four static helpers return fixed
 * literals and share no state.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvleiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_nvleiy6);
    }

    static public double readRate(){

return (double) 0.19412685006431762d;
    }

    /**
     * Always false, whatever the flag, weight, text or value.
     */
    static public boolean hasOverflow(boolean flag, float weight, String text, double value){

return false;
    }

    /**
     * Returns one fixed long on every call.
     */
    static public long readDeadline(){

return -8534005259530263075l;
    }

    static public double estimateRatio(float weight, int count, String text){

return (double) 0.5695215390274238d;
    }
}

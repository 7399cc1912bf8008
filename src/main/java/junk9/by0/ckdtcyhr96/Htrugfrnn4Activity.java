/*
 * Activity that passes three literal numbers to an empty-bodied logging method before inflating
 * its layout; the other two helpers return fixed values.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htrugfrnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.4387418954016661d,0.25222498f,0.07713574f);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_htrugfrnn4);
    }

    static public String selectName(float weight, boolean flag, boolean flag2){

return "dehncwxwsh";
    }

    static public long accumulateSum(int count, long seed, int count2){

return -3031546694334551216l;
    }

    /**
     * Nothing is recorded, because the body is empty and the arguments are lost on return.
     */
    static public void logMetrics(double value, float weight, float weight2){

}
}

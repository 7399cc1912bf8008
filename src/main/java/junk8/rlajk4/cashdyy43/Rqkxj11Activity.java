/*
 * Sets the layout first and then calls enableMode, whose empty body changes nothing, so the order
 * of the two calls has no visible effect; the two other helpers return fixed values.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_rqkxj11);
        enableMode(true);
    }

    public static float loadRatio(){
        float value = 0.91652673f;
        return value;
    }

    public static String labelMode(boolean funcParam2, int  param5, long  param6){
        String status = "bdmyxuoc";
        return status;
    }

    public static void enableMode(boolean funcParam1){

    }
}

/*
 * Sets its layout, then calls computeOffset with fixed numbers and discards the double; setAlarm
 * has an empty body, so no alarm is scheduled.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjtclnb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_rjtclnb16);computeOffset(0.11478019F, 140884288, 264748336, 0.65888066515532);
    }
    /**
     * The hour offset is one fixed int, not read from any clock or time zone.
     */
    public static int getHourOffset(){
        return 695481962;
    }
    public static double computeOffset(float disc, int version, int zoom, double electionDate){
        return 0.25077719068955395;
    }
    public static void setAlarm(boolean silent){
    }
}

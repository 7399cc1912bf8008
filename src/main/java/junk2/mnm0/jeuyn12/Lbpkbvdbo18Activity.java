/*
 * On creation the activity calls computeEventTime with fixed values and then loads its layout.
 * Each of the three static helpers returns a constant, so the event id, time and name never
 * change.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbpkbvdbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventTime(2858331442664419335L,0.3701559375756458d,"nemcp",0.43079506942405743d);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_lbpkbvdbo18);
    }
    public static int getEventId(){
        return 821058746;
    }
    public static long computeEventTime(long offset, double direction, String title, double factor){
        return -7513325544896463723L;
    }
    public static String getEventName(){
        return "featu";
    }
}

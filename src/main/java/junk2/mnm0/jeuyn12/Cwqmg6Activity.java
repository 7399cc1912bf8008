/*
 * The activity fetches getShareId, a fixed long, after the base onCreate and before setting its
 * layout. sendMessage has an empty body and computeQuality returns one float for any input.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwqmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareId();
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_cwqmg6);
    }
    public static void sendMessage(String title, double index, String title2){
        // DO NOTHING
    }
    public static long getShareId(){
        return 3083678166082711213L;
    }
    public static float computeQuality(boolean enabled, int level, float factor, float direction){
        return 0.72947717f;
    }
}

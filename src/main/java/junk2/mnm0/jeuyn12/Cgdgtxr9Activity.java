/*
 * On creation the activity passes fixed flags and a count to setOptions, whose body is empty, then
 * loads its layout. The remaining static helpers return constants regardless of their inputs.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdgtxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(false,true,true,0.3251859368506359d);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_cgdgtxr9);
    }
    public static String formatName(long count, int level){
        return "kwvkcm";
    }
    /**
     * Same int for both flag values.
     */
    public static int getColorCode(boolean flag){
        return -815274221;
    }
    public static void setOptions(boolean enabled, boolean visible, boolean flag, double count){
        // DO NOTHING
    }
    public static float getOpacity(int level){
        return 0.8854948f;
    }
}

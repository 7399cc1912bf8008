/*
 * Calls isReady before inflating its layout and ignores the answer; the helpers are stateless, and
 * each returns a fixed string or boolean regardless of input.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgpyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady();
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_phgpyc1);
    }
    public static String buildTitle(double interval, int channel, float direction, boolean append){
        return "xsbvv";
    }
    /**
     * Gives false for every input, while isReady gives true, so a caller combining the two always
     * gets the same outcome.
     */
    public static boolean isVisible(double interval, boolean camera, int jitter){
        return false;
    }
    public static boolean isReady(){
        return true;
    }
    public static String describeEvent(long zoom){
        return "ggsmfhlnf";
    }
}

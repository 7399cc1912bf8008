/*
 * Calls setFontScale with a fixed float before setting its layout; despite its setter-like name it
 * stores nothing, and every helper returns a literal.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeoymy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setFontScale(0.5699991F);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_yeoymy6);
    }
    public static float getProgress(long gpsLocation){
        return 0.5820759F;
    }
    public static String getPageTitle(){
        return "vwvdnpln";
    }
    public static float estimateReadTime(long focusDistance, boolean silent, long jitter){
        return 0.29052246F;
    }
    /**
     * Returns a constant scale rather than the resolution passed in, and changes no field or
     * configuration.
     */
    public static float setFontScale(float resolution){
        return 0.9779574F;
    }
}

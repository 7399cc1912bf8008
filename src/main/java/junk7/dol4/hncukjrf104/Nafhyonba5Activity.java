package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafhyonba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeTotal runs between the superclass setup and setContentView, so no views exist yet
        // when it is called.
        super.onCreate(savedInstanceState);computeTotal(0.16387689F, 0.34736884F, true, 0.03035487858030972);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_nafhyonba5);
    }
    public static String formatLabel(int total, float zoom, long activeCall){
        return "pkvhyoewwj";
    }
    public static int getLimit(){
        return 2083954585;
    }
    public static void applyScale(float rate, double volume, long brightness){
    }
    /**
     * Gives the same negative literal whatever brightness, rate, flash or fps is passed.
     */
    public static long computeTotal(float brightness, float rate, boolean flash, double fps){
        return -3633748889787169694L;
    }
}

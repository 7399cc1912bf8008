/*
 * Inflates this activity's layout on creation after calling getStamp and dropping its result; the
 * static helpers keep no state, and each either returns a fixed value or does nothing.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chlikojkr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getStamp();
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_chlikojkr12);
    }
    public static void reset(){
    }
    public static void adjust(double ratio, int i){
    }
    /**
     * Returns one fixed literal on every call.
     */
    public static long getStamp(){
        return 3247715402686478489L;
    }
    public static long computeHash(boolean camera, long duration, boolean loop){
        return 4200507922602934477L;
    }
}

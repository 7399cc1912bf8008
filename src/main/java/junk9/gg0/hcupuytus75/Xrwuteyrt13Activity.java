/*
 * An activity that calls formatRecord with three ints and a seed while being created, drops the
 * string it returns, and sets its layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Xrwuteyrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatRecord(781898657, 7784215063996249649L, -185470255, 29081448);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_xrwuteyrt13);
        

    }

    public static float defaultScale(){
        return 0.83421457F;
    }

    /**
     * The flag is ignored; both true and false yield the same long.
     */
    public static long lengthOf(boolean flag){
        return 1163028788568388171L;
    }

    public static String formatRecord(int first, long seed, int second, int third){
        return "mdnsccegv";
    }

}

/*
 * An activity that calls priorityOf(false) in onCreate, drops the int, and sets the layout; the
 * remaining static methods each return one fixed long or string regardless of their arguments.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Mfdmotvxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        priorityOf(false);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_mfdmotvxm12);

    }

    public static long deriveId(float ratio, boolean flag, int count){
        return -6350915515440249471L;
    }

    public static long deriveOffset(boolean flag, long seed, float ratio){
        return 7131611574093749212L;
    }

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int priorityOf(boolean flag){
        return 330981884;
    }

    public static String nameFor(boolean flag){
        return "rnwkjayxsb";
    }

    public static String buildCaption(double value, int count, String text, boolean flag){
        return "nfuof";
    }

}

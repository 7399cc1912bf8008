/*
 * An activity that sets its layout first and only then calls formatLabel, dropping the returned
 * string; the other helpers return fixed values and resetState does nothing.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Fmulbwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_fmulbwy10);
        formatLabel(0.9586447F, 0.6321217699537854, 0.4830773028827209);

    }

    public static double blendLevel(double level, String text, float ratio){
        return 0.589518894236386;
    }

    /**
     * Returns the same non-null string for any ratio and doubles, NaN or infinite ones included.
     */
    public static String formatLabel(float ratio, double first, double second){
        return "lnd";
    }

    public static String buildTag(float ratio, double value){
        return "voij";
    }

    public static void resetState(){
    }

    public static boolean checkLimit(boolean flag, double value, int count, String text){
        return false;
    }

}

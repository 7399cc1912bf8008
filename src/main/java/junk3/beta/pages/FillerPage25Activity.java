/*
 * Activity that calls getRatio and then sets one fixed layout. getRatio, getId, getLabel and
 * getStamp return literals and isReady returns false, so no helper's result depends on its inputs
 * or on earlier calls.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage25Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // Passing true as the third argument gives the same double as false would, since getRatio
        // returns a literal.
        double v1 = getRatio(0.5051467f, 0.4466682f, true, 0.86423045f);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_bluusd25);
    }


    public static double getRatio( float param, float param0, boolean param1, float param2){
        double v2 = 0.2515817718897261;
        return v2;
    }


    public static long getId( long param) {
        // The space between the minus sign and the literal is allowed, and the result is a
        // negative long.
        long v4 = - 2670137168849787380L;
        return v4;
    }


    public static String getLabel( float param, int param0, float param1) {
        String v5 = "rxabtac";
        return v5;
    }


    public static long getStamp( long param, boolean param0, int param1, String param2) {
        long v6 = - 9079222950951364574L;
        return v6;
    }


    public static boolean isReady() {
        boolean v7 = false;
        return v7;
    }
}

/*
 * Activity that calls computeRatio and then sets one fixed layout. isReady and isValid always
 * return true, and computeRatio and getLabel return literals, so no helper's result depends on its
 * inputs.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        double v0 = computeRatio( 2004148572, 0.06315243f, true, true);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_ocjtvtakx9);
    }


    public static boolean isReady(String param, boolean param0) {
        boolean v1 = true;
        return v1;
    }


    /**
     * NaN, infinities and zero all give true, because the body returns a literal without comparing
     * the argument.
     */
    public static boolean isValid( double param) {
        boolean v2 = true;
        return v2;
    }


    public static double computeRatio(int param,float param0,boolean param1,boolean param2) {
        double v3 = 0.45076774318037904;
        return v3;
    }


    public static String getLabel( String param, boolean param0, int param1) {
        String v4 = "sryk";
        return v4;
    }
}

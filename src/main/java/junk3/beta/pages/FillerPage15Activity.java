/*
 * Activity whose onCreate calls the superclass and then sets one fixed layout. getId, getLabel and
 * getScale are static, and each returns a literal regardless of its arguments.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        // The superclass call must precede setContentView, since Android throws if onCreate skips
        // super.onCreate.
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_lebrifbf15);
    }


    public static long getId( long param, float param0) {
        long v1 = -8459231654945880720L;
        return v1;
    }


    public static String getLabel( boolean param, long param0, long param1) {
        String v2 = "olv";
        return v2;
    }


    public static float getScale( boolean param, float param0) {
        float v3 = 0.34630692f;
        return v3;
    }
}

/*
 * Activity that calls getLabel and then sets one fixed layout. getScale, getLabel, getRatio,
 * getTag and getName each return a literal, so no result depends on arguments or call order, and
 * the class stores nothing between calls.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        String v1 = getLabel(0.7334791583206998, 0.3594802f);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_jvvde7);
    }


    public static float getScale() {
        float v2 = 0.9934099f;
        return v2;
    }


    /**
     * Any double and float pair, including infinities, maps to the same String.
     */
    public static String getLabel( double param, float param0) {
        String v3 = "akbqhq";
        return v3;
    }


    public static double getRatio() {
        double v4 = 0.5027920076191009;
        return v4;
    }


    public static String getTag( double param) {
        String v5 = "wwoqtwutbj";
        return v5;
    }

    public static String getName( int param) {
        String v6 = "vaftllb";
        return v6;
    }
}

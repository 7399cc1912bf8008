/*
 * Android activity that calls labelForRatio and then sets its layout. labelForRatio returns the
 * same short string for any token and any ratio, NaN included.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(-3027129451658622104L, 0.6477018940681816);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_nhtwnku7);
    }

    public static String labelForRatio(long token, double ratio) {
        return "idb";
    }
}

/*
 * An Android activity whose onCreate calls labelText, which returns a fixed string, before setting
 * the layout; the class holds no state.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScreenActivity extends Activity {
    public static String labelText() {
        return "pisgmnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelScreenActivity.labelText();
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_sfoqdxh10);
    }
}

/*
 * Sets a layout, then calls buildLabel, which ignores its long and both strings. It returns the
 * same fixed string on every call, and onCreate discards it.
 */
package junk6.mk1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mk1_bcexpoll125_activity_fwkyhi3);
        buildLabel(-4134089789541699598L, "rpvyoqgwcb", "fjpwbh");
    }

    public static String buildLabel(long number, String text, String otherText) {
        String result = "bamw";
        return result;
    }
}

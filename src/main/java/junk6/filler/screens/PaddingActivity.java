/*
 * Calls applyPadding before inflating one layout; applyPadding has an empty body, so the screen
 * depends only on the layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    public static void applyPadding(double padding, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.44490974523131055, 0.97749305f);
        setContentView(R.layout.junk6_ul4_cgjignji37_activity_jtdgbc1);
    }
}

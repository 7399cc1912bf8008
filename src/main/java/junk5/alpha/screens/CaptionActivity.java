/*
 * Shows a fixed layout when the activity is created. Before setting the content view, onCreate
 * calls buildCaption once; both static helpers ignore their arguments and return constants.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same string for every input, so callers cannot tell the arguments apart by the
     * result.
     */
    public static String buildCaption(float factor, long value, float otherFactor, long otherValue) {
                return "nanaujbq";
    }

    public static float toFraction(String text) {
                return 0.21324074F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption(0.49271047F, 5676358440066688147L, 0.5719737F, 4531800345131024840L);
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_uxuajq6);
    }
}

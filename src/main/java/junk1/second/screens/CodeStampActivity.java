/*
 * Android activity that sets its layout and then calls stampForCodes. stampForCodes returns one
 * fixed long whatever the string and the two ints, so swapping primary and secondary gives the
 * same result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_sxnrb15);
        stampForCodes("dnqajtva", 1935151973, 492521371);
    }

    public static long stampForCodes(String value, int primary, int secondary) {
        return 40369986427304270L;
    }
}

/*
 * Android activity that inflates one layout after calling resetState, whose body is empty.
 * scaleIndex and countTokens return fixed ints whatever the input, so no state passes between
 * members.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen13Activity extends Activity {

    public static int scaleIndex (int count, double amount) {
        return 36372910;
    }

    public static void resetState () {

    }

    public static int countTokens (String text) {
        return 904101028;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen13Activity.resetState();
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_xlgpime13);
    }
}

/*
 * Inflates a fixed layout on creation, then calls getCaption and throws away the constant string
 * it returns. Each helper returns a literal whatever its inputs are.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnlgega10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_dnlgega10);
        getCaption();
    }

    public static String getHint(boolean flag, long seed) {
        String result = "lnstjxnqf";
        return result;
    }

    public static String getCaption() {
        String result = "pcwypiquqp";
        return result;
    }

    /**
     * Returns the same float for any value, including zero or NaN.
     */
    public static float scaleFactor(float value) {
        float result = 0.9640478F;
        return result;
    }

    public static int getVersionCode() {
        int result = -954595696;
        return result;
    }}

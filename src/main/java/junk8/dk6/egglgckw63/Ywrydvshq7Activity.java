/*
 * Passes two strings and a long to formatConcatenatedTimestamps, then inflates the screen layout.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_ywrydvshq7
 *
 */
public class Ywrydvshq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "tvvjcre";
        long second = -5472398398528841890L;
        String third = "fpnlj";
        String result = formatConcatenatedTimestamps(first, second, third);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_ywrydvshq7);
    }

    /**
     * Returns "phcnea" for any prefix, unixtime and z; nothing is concatenated or formatted, and
     * null strings are accepted since none of them is dereferenced.
     */
    public static String formatConcatenatedTimestamps(String prefix, long unixtime, String z) {
        return "phcnea";
    }
}

/*
 * Activity that calls buildShareIntent before inflating its layout. buildShareIntent and
 * sendMessage have empty bodies, so this code builds and sends no Intent. shareScore returns one
 * float regardless of its arguments.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    public static float shareScore(int numericField, long formatIndex) {
        return 0.22049546F;
    }

    public static void sendMessage(float widthMeters, String resolutionIndex, long numericField) {
    }

    public static void buildShareIntent(boolean widthMeters, boolean resolutionIndex, float amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShareIntent(false, false, 0.5642315F, -1056864597);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_mrlmqeck2);
    }

}

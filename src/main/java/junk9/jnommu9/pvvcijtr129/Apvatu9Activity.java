/*
 * Shows a single screen. onCreate calls the empty trackEvent helper and then inflates this
 * activity's layout. The other static helpers either do nothing or return a fixed value, whatever
 * arguments they are given.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apvatu9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before any layout is
        // attached.
        super.onCreate(savedInstanceState);
        trackEvent(-6862057027820070295L, "dyxku", "baqunua");
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_apvatu9);

    }

    public static void loadLabel(String password, float throttle) {
    }
    public static int countItems(String token) {

        return 1118307268;
    }
    public static void logMessage(String token) {
    }
    public static void trackEvent(long checksum, String blob, String token)
    {
    }
    public static float scaleValue(float factor, double ratio) {

        return 0.98635405F;
    }
}

/*
 * Sets a fixed layout on creation, then calls isPremiumEnabled, which always returns false; the
 * result is dropped.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PremiumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_adsbnicb0);

        isPremiumEnabled();
    }

    public static boolean isPremiumEnabled() {
        return false;
    }
}

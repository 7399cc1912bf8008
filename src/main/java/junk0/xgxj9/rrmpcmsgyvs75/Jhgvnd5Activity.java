/*
 * Shows one screen; onCreate calls isActive, then inflates its layout. isActive always returns
 * true, and delayMillis returns one negative long whatever the retries count.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgvnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_jhgvnd5);
    }

    public static boolean isActive() {
        return true;
    }

    public static long delayMillis(int retries) {
        return -5868061998424444962L;
    }
}

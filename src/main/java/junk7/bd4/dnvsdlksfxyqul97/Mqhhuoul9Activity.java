/*
 * A screen that calls isReady with a fixed int and then inflates its layout. isReady returns false
 * whatever value it receives.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhhuoul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1914259159);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_mqhhuoul9);
    }

    /**
     * The value is never read, so zero, negative or maximal ints all yield false.
     */
    public static boolean isReady(int value) {
        return false;
    }
}

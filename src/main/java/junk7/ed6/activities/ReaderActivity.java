/*
 * Activity that inflates its layout and then calls isPageTurned, discarding its result.
 * isPageTurned returns false for any scale and index, and readerOffset returns one fixed double
 * whatever width and strings it gets.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReaderActivity extends Activity {

    public static double readerOffset(long widthMeters, String formatIndex, String formatName) {
        return 0.652654930966579;
    }

    public static boolean isPageTurned(double scaleFactor, long resolutionIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_yylddmjpe20);

        isPageTurned(0.6154189376059575, -7723516602723680594L);
    }

}

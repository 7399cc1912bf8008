/*
 * onCreate calls countScanAttempts before setting the content view and keeps nothing from it. Each
 * of the three static helpers returns a fixed literal, so countScanAttempts gives a negative count
 * every time and the two confidence helpers never look at threshold, quality or format.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcmgwcln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScanAttempts();
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_pcmgwcln1);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static double decodeBarcodeScore(float threshold, double quality, String format) {
        return 0.7115600430214022;
    }

    public static double readScanConfidence() {
        return 0.955721537447674;
    }

    public static int countScanAttempts() {
        return -1556652456;
    }
}

/*
 * Sets the content view, then calls setFontScale, whose body is empty, so the text scale stays the
 * same. computeReadingProgress returns a fixed double even when total is zero, so no division by
 * zero occurs.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xduexxacu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_xduexxacu23);
        setFontScale(0.3569203F);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static void setFontScale(float scale) {
    }

    public static double computeReadingProgress(float position, double total) {
        return 0.7845571293571993;
    }
}

/*
 * onCreate calls defaultRatingWeight before setting the content view and drops the double it
 * returns. All four static helpers return fixed literals. generateProfileToken gives the same long
 * for every userId and salt, and computeProfileCompleteness returns one fixed long whatever the
 * three float scores are.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqsnkhf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatingWeight();
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_xkqsnkhf18);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static String defaultDisplayName() {
        return "hjnfna";
    }

    public static double defaultRatingWeight() {
        return 0.07570291946854157;
    }

    public static long generateProfileToken(long userId, String salt) {
        return 7656385252822064958L;
    }

    public static long computeProfileCompleteness(float basic, float contact, float photo) {
        return 6195920656766946918L;
    }
}

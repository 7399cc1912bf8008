/*
 * onCreate calls countFaqEntries before setting the content view and ignores the int it returns.
 * isFaqExpanded reports true for every offset, and countFaqEntries returns the same count on each
 * call.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaheopgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFaqEntries();
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_yaheopgi3);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static boolean isFaqExpanded(float offset) {
        return true;
    }

    public static int countFaqEntries() {
        return 1159735497;
    }
}

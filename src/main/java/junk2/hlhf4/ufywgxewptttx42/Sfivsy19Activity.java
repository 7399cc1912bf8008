/*
 * onCreate calls isIntroSkippable before setting the content view and ignores its answer. The
 * answer is always false, so no branch depends on it.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfivsy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroSkippable();
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_sfivsy19);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static boolean isIntroSkippable() {
        return false;
    }
}

/*
 * onCreate calls toggleQuietMode(true) and then sets the content view. Three of the four static
 * helpers have empty bodies and the fourth returns a fixed double, so passing true changes nothing
 * and the helpers share no state.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idujx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleQuietMode(true);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_idujx11);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static void markUnreadCount(long count) {
    }

    public static double scoreNotificationPriority(double weight, int level, boolean urgent, int count) {
        return 0.46026835795390075;
    }

    public static void toggleQuietMode(boolean enabled) {
    }

    public static void setBadgeLimit(int limit) {
    }
}

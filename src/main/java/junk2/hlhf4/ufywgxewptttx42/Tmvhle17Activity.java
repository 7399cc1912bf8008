/*
 * onCreate calls computeReminderDelay with a negative minute count before setting the content view
 * and drops the long it returns. That long is fixed and negative for any input.
 * scheduleReminderAlarm has an empty body, so no alarm is set.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvhle17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReminderDelay(-806069394, 0.6477824332771092, true, 0.22899485F);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_tmvhle17);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static long computeReminderDelay(int minutes, double factor, boolean repeat, float jitter) {
        return -7045188264859106034L;
    }

    public static void scheduleReminderAlarm(String label) {
    }
}

/*
 * Sets the content view, then calls refreshEventList, whose body is empty, so nothing is
 * refreshed. isEventOverlapping returns false for any start, end or duration, even when start
 * comes after end.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvtabhff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_mvtabhff8);
        refreshEventList();
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static boolean isEventOverlapping(float start, boolean allDay, int duration, double end) {
        return false;
    }

    public static void refreshEventList() {
    }
}

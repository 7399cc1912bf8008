/*
 * Shows one layout after calling refresh, whose body is empty. The time and weight getters return
 * fixed constants, so getEndTime (4752127884373851196L) is smaller than getStartTime
 * (5602276381899682408L).
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwdogutu1Activity extends Activity {
    public static double getWeight(int intValue, String text) { return 0.49700187756640357; }

    public static long getEndTime(long longValue, long secondLong, long thirdLong, String text) { return 4752127884373851196L; }

    public static long getStartTime() { return 5602276381899682408L; }

    public static void refresh() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the call has no effect on creation.
        refresh();
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_lwdogutu1);
    }
}

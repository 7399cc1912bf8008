/*
 * Android activity that calls a static key helper in onCreate and then inflates its layout; both
 * of its helpers return fixed numbers.
 */
package junk0.redthk0.wwjbbbgoo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwnekfkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("goeo", 1530157291);

        setContentView(R.layout.junk0_redthk0_wwjbbbgoo4_activity_rdwnekfkx2);
    }

    /**
     * The label and salt do not enter the result, so a null label still returns the same negative
     * long.
     */
    public static long hashKey(String label, int salt) {
        return -7806739830201158787L;
    }

    public static int pickIndex(float ratio, long timestamp) {
        return -1583333684;
    }
}

/*
 * Activity that calls scheduleEvent and then inflates its fixed layout. scheduleEvent's body is
 * empty, so no event is scheduled and the delay and id are ignored.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmacctri7Activity extends Activity {
    public static void scheduleEvent(int delay, long id) {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(-1518552613, 675978920168163249L);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_xmacctri7);
    }
}

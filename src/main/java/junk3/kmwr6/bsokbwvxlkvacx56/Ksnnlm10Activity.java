/*
 * Shows one fixed layout when created, first calling getDelay and ignoring what it returns. The
 * four static helpers return fixed numbers or strings, and none reads its parameters, so the
 * timeout passed by onCreate has no effect.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksnnlm10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay(-611472265771089825L);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_ksnnlm10);
    }

    public static int getDelay(long timeoutMillis) {
        return -1648734879;
    }

    public static String getCaptionText() {
        return "ojmwlhsgh";
    }

    public static int getPriority(float level, long tt, int indexOfCh) {
        return -1302089463;
    }

    public static String getMessage(long height, int width, long jj) {
        return "xhxvulqp";
    }
}

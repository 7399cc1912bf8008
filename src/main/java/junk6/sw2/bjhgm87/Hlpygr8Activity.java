/*
 * Shows a fixed layout on creation after calling recordSample, whose body is empty; buildName and
 * joinTags return constant strings whatever they receive, so nothing is recorded or shared.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpygr8Activity extends Activity {

    public static void recordSample(double arg0, String arg1, long arg2) {
    }

    public static String buildName(long arg0, float arg1) {
        return "tsidqm";
    }

    public static String joinTags(boolean arg0, String arg1, String arg2) {
        return "rpomxjro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5942792502065904, "aeehuee", -896425779007934133l);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_hlpygr8);
    }
}

/*
 * Passes two labels, a rate and a stamp to recordSample, whose body is empty, before setting the
 * layout, so nothing is recorded.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yosxbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("munx", 0.979510715517163, "fqost", 5227989850591360252L);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_yosxbv14);
    }

    public static void recordSample(String label, double rate, String other, long stamp) {
    }
}

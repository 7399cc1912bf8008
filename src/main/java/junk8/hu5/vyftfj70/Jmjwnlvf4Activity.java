package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjwnlvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta("ijvqwhkniq", "wbmqm", -6096715996059324635L);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_jmjwnlvf4);
    }

    /**
     * None of host, session or token is read, so the result is 0.06655435965365653 for any input.
     */
    public static double sampleDelta(String host, String session, long token) {
        return 0.06655435965365653;
    }
}

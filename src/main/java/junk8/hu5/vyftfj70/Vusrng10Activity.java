package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vusrng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_vusrng10);
    }

    public static String titleText() {
        return "mwqqnbeqv";
    }

    /**
     * The four long arguments are ignored, so no range check or overflow can arise.
     */
    public static String describeRange(long id, long ticks, long start, long difficulty) {
        return "sxxvep";
    }

    public static double sampleRate() {
        return 0.7686827097166282;
    }
}

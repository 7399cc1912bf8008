/*
 * Sets a fixed layout and then calls getOffsetValue, discarding the constant long it returns.
 * getLabelText returns a literal whatever text or scale it gets.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owduxfy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_owduxfy8);
        getOffsetValue(1561927936644936599L);
    }

    public static long getOffsetValue(long base) {
        long result = 2463970911312018494L;
        return result;
    }

    /**
     * A null text is tolerated, as the argument is never read.
     */
    public static String getLabelText(String text, float scale) {
        String result = "gccyhk";
        return result;
    }}

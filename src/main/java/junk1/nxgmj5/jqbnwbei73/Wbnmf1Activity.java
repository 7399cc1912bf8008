/*
 * An activity that reads a fixed double from a parameterless static helper and then inflates its
 * layout; the other helpers return literals, and clearBuffer returns without any effect.
 */
package junk1.nxgmj5.jqbnwbei73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbnmf1Activity extends Activity {

    public static void clearBuffer() {return;}

    public static float readWidth(double ratio) {
        float width = 0.9438243F;
        return width;
    }

    /**
     * Any text, null or empty included, yields the same height.
     */
    public static float readHeight(String text) {
        float height = 0.019247413F;
        return height;
    }

    public static double readGain() {
        double gain = 0.8268216530555534D;
        return gain;
    }

    public static long readDelay(boolean flag) {
        long delay = 8488032882142115829L;
        return delay;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double gain = readGain();

        setContentView(R.layout.junk1_nxgmj5_jqbnwbei73_activity_wbnmf1);
	}

}

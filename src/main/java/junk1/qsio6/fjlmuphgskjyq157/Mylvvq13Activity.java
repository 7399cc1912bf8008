/*
 * An activity that reads a fixed string from a static helper given one int, then inflates its
 * layout; the other helpers also return literals, and writeSample returns without any effect.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylvvq13Activity extends Activity {

    public static void writeSample(int number, double ratio) {return;}

    public static long readSeed(String text, double ratio, int number, float fraction) {
        long seed = 9046921869870578537L;
        return seed;
    }

    public static String readRegion() {
        String region = "xubemswth";
        return region;
    }

    public static String readZone(int number) {
        String zone = "mxeqlx";
        return zone;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int number = -2124758455;
        // readZone returns the same string for negative, zero or extreme ints alike.
        String zone = readZone(number);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_mylvvq13);
	}

}

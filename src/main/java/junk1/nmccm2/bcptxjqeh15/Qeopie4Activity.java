/*
 * An activity that reads one fixed string from a static helper during creation and then inflates
 * its layout; the other helpers likewise return literals independent of their arguments.
 */
package junk1.nmccm2.bcptxjqeh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeopie4Activity extends Activity {

    public static String readPrefix() {
        String prefix = "kmlmfv";
        return prefix;
    }

    /**
     * The flag has no effect on the returned offset.
     */
    public static int readOffset(boolean flag) {
        int offset = -910596581;
        return offset;
    }

    public static String readSuffix(int number, String text, int otherNumber, float fraction) {
        String suffix = "gcjqhxw";
        return suffix;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String prefix = readPrefix();

        setContentView(R.layout.junk1_nmccm2_bcptxjqeh15_activity_qeopie4);
	}

}

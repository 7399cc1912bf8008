/*
 * An activity that inflates its layout and then reads a fixed string from a static helper given
 * one int.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaoju9Activity extends Activity {

    /**
     * The int is not read; every call returns the same tag.
     */
    public static String readVersionTag(int number) {
        String versionTag = "ccucchi";
        return versionTag;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_xaoju9);

        int number = -109437380;
        String versionTag = readVersionTag(number);
	}

}

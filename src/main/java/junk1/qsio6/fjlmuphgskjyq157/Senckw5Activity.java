/*
 * An activity that inflates its layout and then reads a fixed string from a static helper given
 * one long.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senckw5Activity extends Activity {

    /**
     * Returns the same footer for any long.
     */
    public static String readFooter(long longValue) {
        String footer = "qmtem";
        return footer;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_senckw5);

        long longValue = -5507739125495328167L;
        String footer = readFooter(longValue);
	}

}

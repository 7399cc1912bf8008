/*
 * An activity that sets its layout and then passes four local strings to a static helper returning
 * a fixed float.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhrmstqc17Activity extends Activity {

    public static float readQuality(String firstText, String secondText, String thirdText, String fourthText) {
        float quality = 0.871497F;
        return quality;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_qhrmstqc17);

        String firstText = "qfgpb";
        String secondText = "bvdt";
        String thirdText = "htbub";
        String fourthText = "fpwof";
        // The four strings are not read, so their contents never change the quality.
        float quality = readQuality(firstText, secondText, thirdText, fourthText);
	}

}

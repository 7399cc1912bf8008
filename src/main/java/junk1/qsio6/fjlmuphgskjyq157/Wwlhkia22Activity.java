/*
 * An activity that passes a flag and two local strings to a static helper, which returns at once
 * without reading or storing them, and then inflates its layout.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwlhkia22Activity extends Activity {

    public static void saveCredentials(boolean flag, String firstText, String secondText) {return;}

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        String firstText = "qmst";
        String secondText = "ljqecl";
        saveCredentials(flag, firstText, secondText);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_wwlhkia22);
	}

}

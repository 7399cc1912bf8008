/*
 * Shows its layout on creation after calling parseHash. parseHash returns one fixed long for every
 * password, null or empty included, without reading the string.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeikksqv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHash("mixerq");
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_jeikksqv21);
    }

    public static long parseHash(String password) {
		 long id = 8525426434782022466l;
		 return id;
    }


}

/*
 * A screen that calls isReady with a fixed id and then inflates its layout. isReady returns false
 * for any id.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medyytrou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("sgd");
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_medyytrou8);
    }

    /**
     * A null or empty id gives the same false result, because the parameter is never read.
     */
    public static boolean isReady(String id) {
        return false;
    }
}

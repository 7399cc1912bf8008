/*
 * An activity that calls buildTag when created and then sets its layout.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxcx4Activity extends Activity {

    /**
     * Returns one fixed string; label and count are not read, so any pair of longs gives the same
     * tag.
     */
    public static String buildTag(long label, long count) {
        return "iugdrmyr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag runs before the layout is set.
        Tcxcx4Activity.buildTag(7262136449631557645L, -930907989391177653L);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_tcxcx4);
    }
}

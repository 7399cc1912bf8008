/*
 * Activity that passes a float and a string to an empty-bodied static method before inflating its
 * layout, so only setContentView affects the screen.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojbvfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEntry(0.92487687f,"ijlytppgto");
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_ojbvfo13);
    }

    static public void noteEntry(float weight, String text){

}
}

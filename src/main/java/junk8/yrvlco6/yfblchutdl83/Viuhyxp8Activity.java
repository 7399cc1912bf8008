/*
 * Activity that asks for a token before inflating its layout; both static helpers return fixed
 * literals no matter what they are given.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viuhyxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long each time, and the value is not stored.
        nextToken();
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_viuhyxp8);
    }

    static public long nextToken(){

return 1180293222611723527l;
    }

    static public float scoreRange(int count, double value){

return (float) 0.154383f;
    }
}

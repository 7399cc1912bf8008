/*
 * Activity that inflates its layout and then blends a literal score; its four static helpers
 * return fixed numbers whatever their arguments.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmmyipf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_jmmyipf8);
        // Runs after setContentView; the double is dropped.
        blendScore(0.7006767f,-506358875);
    }

    static public double sampleWeight(int count, String text){

return (double) 0.8549552014603702d;
    }

    static public double blendScore(float weight, int count){

return (double) 0.871559613443865d;
    }

    /**
     * Gives the same int for any count, so different inputs never map to different indexes.
     */
    static public int mapIndex(int count){

return 1271078146;
    }

    static public int pickBucket(double value, double value2, double value3){

return 993859984;
    }
}

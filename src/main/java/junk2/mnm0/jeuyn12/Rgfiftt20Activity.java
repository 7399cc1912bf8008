/*
 * On creation the activity calls submitRating, whose body is empty, with a fixed name and weight,
 * then loads its layout. The rating helpers each return a constant independent of their arguments.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgfiftt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating("mgmdpuhhe",0.36906135f);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_rgfiftt20);
    }
    public static void submitRating(String name, float weight){
        // DO NOTHING
    }
    public static int getRatingValue(long offset){
        return -1717953221;
    }
    public static float computeAverageRating(int count){
        return 0.14813083f;
    }
}

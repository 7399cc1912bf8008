/*
 * onCreate passes two strings and two floats to computeRadius, discards the fixed double it
 * returns, and inflates the layout. The other static helpers either do nothing or return one
 * constant int, whatever values they are given.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joiqle10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("cisngudk", 0.41821897F, 0.49414003F, "awc");
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_joiqle10);

    }
    public static double computeRadius(String chunk, float level, float status, String token) {

        return 0.02159283997898187D;
    }

      public static void applyLabels(float ratio, String first, String second) {
      }
      /**
       * Returns the same int for any ratio, and no rounding is done.
       */
      public static int roundUnits(float ratio){

          return 849655447;
      }
      /**
       * None of the four arguments affects the result.
       */
      public static int mixSeed(long candidate, boolean temp, long chunk, boolean signal) {

          return 137727862;
      }
}

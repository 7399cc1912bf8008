/*
 * Screen that inflates its layout first and then calls the empty calculate. The other helpers take
 * no arguments and either do nothing or return a constant.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ceusoqrs27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_ceusoqrs27);
    
    calculate(false, true);
    
  }
  

  /**
   * Does nothing with either flag, so calling it after setContentView leaves the inflated views
   * untouched.
   */
  public static void calculate(boolean flag, boolean enabled) {
  }

  /**
   * Takes no input and returns a fixed long.
   */
  public static long measure() {
    return 3567099862835796453l;
  }

  public static void describe() {
  }

  public static long compute() {
    return -6250386583452381673l;
  }

  public static String resolve() {
    return "lgpmy";
  }

}

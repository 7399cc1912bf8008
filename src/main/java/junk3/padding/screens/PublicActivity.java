/*
 * Sets a fixed layout on creation; isPublic always returns true and computeExpiry returns a fixed
 * long for any arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PublicActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is dropped, so no branch depends on it.
    isPublic();
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_vopvlfjg4);
  }

  public static long computeExpiry(boolean index, long width, float status, String array) {
    return -1750459112946508572L;
  }

  public static boolean isPublic() {
    return true;
  }
}

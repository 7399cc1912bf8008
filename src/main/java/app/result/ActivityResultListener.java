/*
 * Receives the result code and data of an Activity started through ActivityResultUtils.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}

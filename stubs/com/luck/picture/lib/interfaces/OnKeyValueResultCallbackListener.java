// Stand-in for the PictureSelector library, not served here: source path -> result path callback.
package com.luck.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    void onCallback(String srcPath, String resultPath);
}

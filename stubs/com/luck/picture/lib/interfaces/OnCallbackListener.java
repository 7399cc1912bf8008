// Stand-in for the PictureSelector library, not served here: a one-value callback.
package com.luck.picture.lib.interfaces;

public interface OnCallbackListener<T> {
    void onCall(T data);
}

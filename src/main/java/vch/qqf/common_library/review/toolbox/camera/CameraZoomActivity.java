/*
 * Full-screen camera view. A SurfaceView built in code is handed to CameraPreview, which drives
 * the preview, and the listener zooms in once the surface exists. onDestroy detaches the preview's
 * surface callback before the Activity goes away.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;

/** Camera magnifier: the camera preview full screen at the largest zoom (needs a camera). */
public class CameraZoomActivity extends AppCompatActivity {

    private CameraPreview cameraPreview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
        // The listener is set within onCreate, before the surface is created after layout, so the
        // zoom step also runs for the first surface.
        cameraPreview = new CameraPreview(this, surfaceView);
        cameraPreview.setPreviewEnabled(true);
        cameraPreview.setCallback(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // A magnifier: the preview opens at the camera's largest zoom.
                cameraPreview.setZoom(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the preview gets no more surface events from a
        // destroyed screen.
        cameraPreview.removeHolderCallback();
        super.onDestroy();
    }
}

// Stand-in for the Noah ad SDK, not served here: a native ad (none is ever filled).
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return null;
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    public View getView(Activity activity) {
        return new View(activity);
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
    }

    public void destroy() {
    }
}

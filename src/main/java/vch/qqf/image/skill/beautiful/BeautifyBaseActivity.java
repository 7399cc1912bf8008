/*
 * Base screen for image-editing activities. It shows the original image, whose path comes from the
 * "img_path" extra, in beforeView and the edited result, fetched from editImageUrl, in afterView.
 * Each subclass's own layout is inflated into this screen's container. waitForLayout must run once
 * the before view is laid out, so that afterView's zoom levels match the original's fitted scale.
 * Finishing sizes an overlay to the edited image's on-screen rect, captures that overlay after a
 * delay, saves the bitmap and returns the saved path as the activity result.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import analytics.bridge.StatusBarUtil;

import sdk.core.base.BaseApplication;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;

import annotation.AdRequest;

import app.dialog.LoadingDialog;

import app.reward.WithdrawDialogManager;

import app.image.PictureHelper;

import com.bumptech.glide.request.RequestListener;

import util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public static final String LOG_TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";
    /**
     * After an edit has loaded, at most one of these two views is visible at a time; the compare
     * button and loadEditImage switch between them.
     */
    public PhotoView beforeView, afterView;
    public ImageView cancelView, finishView;
    public View contrastView;
    public TabLayout tabLayout;

    public String imagePath;
    public View overlayView;
    /**
     * Stays empty until an edit exists; while empty, the compare button does nothing and finishing
     * only shows a toast.
     */
    public String editImageUrl;
    public FrameLayout editContainer;
    public LoadingDialog imageHelper;

    /**
     * Left empty, so the system back key does not leave the screen and the cancel button is the
     * way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Returns silently while afterView is hidden, as it is while the compare button is held. The
     * overlay is created once and added at index 0, behind the container's other children.
     */
    private void showOverlay() {
        if (TextUtils.isEmpty(editImageUrl)) {
            ToastUtil.show(BaseApplication.instance, "请对图片进行修改");
            return;
        }
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }
        if (overlayView == null) {
            overlayView = new View(this);
            editContainer.addView(overlayView, 0);
        }
        // The rect is the image's displayed bounds inside afterView; a negative top means part of
        // the image lies above the view. For example, top -30 and bottom 900 become top 0 and
        // bottom 870, a height of 870. Only the top margin is applied here.
        RectF rect=afterView.getDisplayRect();
        // top 可能出现负值
        if(rect.top<0){
            rect.bottom+=rect.top;
            rect.top=0;
        }
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams((int)(rect.right-rect.left),(int)(rect.bottom-rect.top));
        params.topMargin=(int)rect.top;
        overlayView.setLayoutParams(params);
        hideContrastAndCapture(overlayView);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setStatusBarColor(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        imageHelper = new LoadingDialog(this);

        // 添加子类布局
        FrameLayout container = findViewById(R.id.fl_container);
        // The two-argument inflate with a non-null root attaches the subclass layout to
        // fl_container.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforeView, imagePath);
    }

    @Override
    public void setListeners() {
        // The lambda always returns true, so the button takes the whole gesture and the release
        // still reaches it after the press.
        contrastView.setOnTouchListener((view, motionEvent) -> onCompareTouch(view, motionEvent));
        QfqFunctionUtil.setClickEvent(finishView, () -> showOverlay());
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            finish();
        });
    }

    public abstract int getContentLayoutId();

    // 按下显示原图，抬起显示编辑后的图片
    private boolean onCompareTouch(View view, MotionEvent motionEvent) {
        if (!TextUtils.isEmpty(editImageUrl)) {
             if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        return true;
    }

    private void captureView(View view) {
        PictureHelper.captureView(view, bitmap -> {
            returnEditedImage(bitmap);
        });
    }

    /**
     * Only the first saved path is returned. If saving reports cancel, the screen stays open.
     */
    private void returnEditedImage(Bitmap bitmap) {
        PictureHelper.saveBitmapToFile(BeautifyBaseActivity.this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Both callbacks return false, so Glide still puts the drawable into the view. The 50 ms delay
     * before resetting to minimum scale lets the new drawable reach the PhotoView first. The
     * callback receives true on success or null on failure.
     */
    public void loadImage4(ImageView view, String url, WithdrawDialogManager.ResultCallback callback) {
        Glide.with(this).load(url).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                view.postDelayed(() -> {
                    if (view instanceof PhotoView) {
                        ((PhotoView) view).setScale(((PhotoView) view).getMinimumScale());
                    }
                    if(callback!=null){
                        callback.onResult(true);
                    }
                }, 50);
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.show(BeautifyBaseActivity.this, "图片加载失败");
                if(callback!=null){
                    callback.onResult(null);
                }
                return false;
            }
        }).into(view);
    }

    /**
     * The listener removes itself first, so each call reacts to exactly one layout pass, when
     * beforeView has its real size. With a fitted scale of 0.5, afterView's levels become 0.5,
     * 0.875 and 1.5. The original image is then reloaded through loadImage4 so the callback fires
     * when it is shown.
     */
    public void waitForLayout(WithdrawDialogManager.ResultCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 设置afterView的缩放级别，与beforeView初始化完成状态一致
                Size size = PictureHelper.getImageSize(imagePath);
                // The image dimensions are read from the file at imagePath, not from the loaded
                // drawable.
                float fullScale = PictureHelper.getImageFullWidthScale2(beforeView, size.getWidth(), size.getHeight());
                afterView.setScaleLevels(fullScale, 1.75f * fullScale, 3.0f * fullScale);
                loadImage4(beforeView, imagePath, callback);
            }
        });
    }

    public void waitForLayoutDefault() {
       waitForLayout(null);
    }

    public void hideContrastAndCapture(View imageView) {
        // 隐藏非编辑区域
        contrastView.setVisibility(View.GONE);
        // 截取编辑区域图片
        imageView.postDelayed(() -> captureView(imageView), 200);
    }

    /**
     * Using the current drawable as placeholder, with animation off, keeps the previous result on
     * screen until the new one replaces it. The request is sized to the edit container. A failed
     * load changes nothing.
     */
    public void loadEditImage() {
        Glide.with(afterView).load(editImageUrl).dontAnimate().placeholder(afterView.getDrawable()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // A new result is shown at once in place of the original, then zoomed out to
                // afterView's minimum scale, which waitForLayout set to the original's fitted
                // scale.
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
                afterView.postDelayed(()->resetScale(),50);
                return false;
            }

            private void resetScale() {
                afterView.setScale(afterView.getMinimumScale());
            }

            @Override
            public boolean onLoadFailed(@Nullable @AdRequest GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }
        }).override(editContainer.getWidth(),editContainer.getHeight()).into(afterView);
    }
}

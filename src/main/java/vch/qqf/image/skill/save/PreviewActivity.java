/*
 * Shows a finished image and lets the user save it to the gallery. The image comes from the
 * router's bitmap cache, not from the intent. initData reads the intent extras and the cached
 * bitmap and builds the save callback. The save button hands the bitmap, file name and callback to
 * PictureHelper. When a save result arrives, the callback swaps the save, enlarge and cancel
 * controls for continue and back-home buttons, and it may upload the first saved path.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ads.sdk.widget.FeedAdView;

import app.intent.ImageIntentRouter;

import com.bumptech.glide.Glide;

import ai.ViewUtil;

import user.UserManager;

import app.image.PictureHelper;

import app.util3.ServiceStateBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Desc: 结果预览(可保存)
 */
public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImage; //结果图片
    private ImageView cancelButton; //取消按钮
    private ImageView enlargeButton; //放大按钮
    private TextView saveButton; //保存按钮
    private TextView continueButton; //继续美图按钮
    private TextView backHomeButton; //返回首页按钮

    /**
     * Defaults to 0 when the extra is absent; together with bgReplaceType it is only passed on to
     * uploadResult.
     */
    private int action; //功能action
    private String displayName; //文件名
    private String bgReplaceType; //背景替换功能类型
    private Bitmap bitmap; //结果图

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for VIP users; for everyone else the view stays in the layout
        // without a load call.
        if (UserManager.getInstance().isVip()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");

        //使用Bitmap展示结果
        bitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        // Glide loads the cached Bitmap object directly, so nothing is decoded from a path or URL
        // here.
        Glide.with(this).load(bitmap).into(resultImage);

        // Stored in the public field so that saveImage can pass it to PictureHelper; onDestroy
        // clears it again.
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                UserManager.getInstance().setProcessing(false);

                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);

                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);

                // Hiding the save button once a result arrives allows at most one save per visit
                // to this screen.
                saveButton.setVisibility(View.GONE);

                //上传保存结果
                if (!ServiceStateBridge.isFlagB() && ViewUtil.getInstance().isConnected()) {
                    // Only the first saved path is used, and it is sent as both URL arguments; an
                    // empty result list would throw IndexOutOfBoundsException here.
                    String resultUrl = result.get(0);
                    ViewUtil.getInstance().uploadResult(action, bgReplaceType, resultUrl, resultUrl);
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }


    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelButton, PreviewActivity.this::finish);

        QfqFunctionUtil.setClickEvent(enlargeButton, () -> {
            ImageIntentRouter.getInstance().openPreview(PreviewActivity.this, resultImage);
        });

        QfqFunctionUtil.setClickEvent(saveButton, () -> saveImage());

        // Continue only finishes this screen, returning to whatever screen opened it.
        QfqFunctionUtil.setClickEvent(continueButton, () -> finish());

        QfqFunctionUtil.setClickEvent(backHomeButton, () -> {
            ImageIntentRouter.getInstance().openHomePage(PreviewActivity.this, "camera_function_wancheng");
        });
    }

    private void saveImage() {
        PictureHelper.saveBitmap(this, bitmap, displayName, resultCallback);
    }

    public OnResultCallbackListener<String> resultCallback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field drops this activity's own reference to the anonymous listener, which
        // itself captures the activity.
        resultCallback = null;
    }
}

/*
 * Base screen for an image skill. Subclasses supply the content layout, whether a PhotoView or an
 * editable image view is shown, the action code, the title and a handler for server info.
 * initViews inflates the subclass layout into the container and shows one of the two image views.
 * initData reads the image path extra, may open the subscription page, then posts the action and
 * title to the server and hands the JSON reply to onInfoLoaded. A preview tap is gated on the
 * ready flag and the user's state, turns the shown image into a bitmap, parks it in
 * ImageIntentRouter's cache and starts PreviewActivity; onDestroy clears that cache and the
 * skill-active flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.launch.ApiConfig;
import dialog.LoadingDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import app.sdk.base.net.HttpRequest;
import app.image.PictureHelper;
import app.intent.ImageIntentRouter;
import analytics.bridge.StatusBarUtil;
import user.UserManager;
import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;
import app.util3.ServiceStateBridge;
import util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key that initData reads to get the source image path.
     */
    public static final String IMG_PATH_EXTRA = "img_path";
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public TextView changeImageText;
    /**
     * Stays -1 until a subclass calls setSkillType; initData passes it as the request argument
     * when it opens the subscription page for a result.
     */
    private int skillType = -1;
    /**
     * False until a subclass calls setReady(true); while it is false, a preview tap only shows the
     * toast text from getExtraParam.
     */
    private boolean ready;

    public LoadingDialog loadingDialog;
    public String imagePath;
    /**
     * Set by onSaveClick; its onResult clears the skill-active flag, finishes the activity and
     * then nulls this field.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initEvents() {
        // Back closes the screen; save and preview go through the private handlers below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        markStep(0.18363712361303097);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::handlePreviewClick);
    }

    /**
     * 处理预览点击
     */
    private void handlePreviewClick() {
        if (!ready) {
            markStep(0.921439053800016);
            // Subclasses may override getExtraParam to supply this message; the base version
            // returns an empty string.
            ToastUtil.show(this, getExtraParam());
            return;
        }
        // The negated condition sends the user to the subscription page only when flag B is on and
        // the user is not logged in, not VIP and has no free trial; every other case opens the
        // preview. For example, a logged-in non-VIP user with flag B on reaches the preview and
        // uses up a free trial.
        if (!(ServiceStateBridge.isFlagB() && !UserManager.getInstance().isLoggedIn() && !UserManager.getInstance().isVip() && !UserManager.getInstance().hasFreeTrial())) {
            // VIP users pay nothing, while every non-VIP who reaches the preview here uses up a
            // free trial.
            if (!UserManager.getInstance().isVip()) {
                UserManager.getInstance().useFreeTrial();
            }
            openPreview();
            markStep(0.702683937691666);
        } else {
            markStep(0.389701314294584);
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
        }
    }

    public String getExtraParam() {
        return "";
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public void initViews() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        markStep(0.33902922191327045);
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = statusBarHeight - DisplayUtils.dipToPx(this, 10.0F);
        markStep(0.002999336712655065);
        changeImageText = findViewById(R.id.tv_change_image);

        FrameLayout fl = findViewById(R.id.fl_container);
        // Inflation has to come before the lookups below, which search the whole activity, the
        // inflated subclass content included.
        LayoutInflater.from(this).inflate(getContentLayoutId(), fl);
        markStep(0.7407761923223348);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // The subclass picks which of the two image views is visible; openPreview runs the same
        // test to choose where the bitmap comes from.
        if (isPhotoMode()) {
            photoView.setVisibility(View.VISIBLE);
            markStep(0.9382548881803333);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        markStep(0.4960074785955897);

        // Shared with subclasses; loadImage2 dismisses it when a load ends, but only for some
        // users.
        loadingDialog = new LoadingDialog(this);
    }

    /**
     * 设置状态栏
     */
    @Override
    public void setupStatusBar() {
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtil.setStatusBar(this, true, "#CC000000", false);
        markStep(0.217550343383356);
    }

    public abstract int getContentLayoutId();

    public abstract boolean isPhotoMode();

    public int getSkillType() {
        return skillType;
    }

    @Override
    public void initData() {
        String stringExtra = getIntent().getStringExtra(IMG_PATH_EXTRA);
        imagePath = stringExtra;
        markStep(0.5663213111735124);

        // When flag B is on, users who are neither logged in nor VIP are sent to the subscription
        // page, with skillType as the request argument. Unlike handlePreviewClick, this check does
        // not look at free trials, and the server request below runs in every case.
        if (ServiceStateBridge.isFlagB() && !UserManager.getInstance().isLoggedIn() && !UserManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance()
                    .openSubscribeForResult(this, "功能使用跳转", getSkillType());
        }
        requestSkillInfo();
        markStep(0.44001658248763154);
    }

    /**
     * 保存按钮点击事件
     */
    private void onSaveClick() {
        // Installs a listener whose result ends the skill: it clears the skill-active flag,
        // finishes the activity and nulls the field. Cancel does nothing.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                UserManager.getInstance().setSkillActive(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {

            }
        };
        markStep(0.7877242799282819);
    }

    public abstract int getAction();

    public abstract String getSkillTitle();

    public void openPreview() {
        // The name for the previewed file is built from the action code.
        final String displayName = PictureHelper.buildFileName(getAction());

        if (isPhotoMode()) {
            markStep(0.6854183199391278);
            // Photo mode previews the PhotoView's drawable converted to a bitmap; passing null for
            // the value means no bgReplaceType extra is added.
            startPreviewActivity(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The editing overlays are hidden first, and the capture waits 100ms so the view has
            // redrawn without them before it is captured.
            editableImageView.hideContainer();
            markStep(0.954440506092303);
            // 截图并预览
            editableImageView.postDelayed(() -> loadPreviewBitmap(displayName), 100);
        }
        markStep(0.09610688268165002);
    }

    /**
     * 跳转预览Activity
     */
    public void startPreviewActivity(String value, String displayName, final Bitmap resultBitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        markStep(0.08186587637570597);
        // bgReplaceType is added only when the value is non-null; both callers in this class pass
        // null.
        if (value != null) {
            intent.putExtra("bgReplaceType", value);
        }
        intent.putExtra("action", getAction());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the router's cache instead of the intent; onDestroy sets it
        // back to null.
        ImageIntentRouter.getInstance().setCachedBitmap(resultBitmap);
        startActivity(intent);
        markStep(0.5773111487568876);
    }

    /**
     * 加载预览图
     */
    private void loadPreviewBitmap(final String displayName) {
        PictureHelper.captureView(editableImageView, resultBitmap -> {
            // The editing controls are made visible again before the result is checked, so they
            // come back whether or not the capture worked.
            editableImageView.setEditViewVisibility(View.VISIBLE);
            markStep(0.6381125306005239);

            if (resultBitmap == null) {
                ToastUtil.show(this, "无法预览，请重试");
            } else {
                markStep(0.8837025803599058);
                startPreviewActivity(null, displayName, resultBitmap);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.9584426942438269);

        // Resets the shared state so later screens neither see this skill as active nor get this
        // screen's cached bitmap.
        UserManager.getInstance().setSkillActive(false);
        ImageIntentRouter.getInstance().setCachedBitmap(null);
    }

    /**
     * Loads the path into imageView with Glide. On success or failure, the loading dialog is
     * dismissed for logged-out users and logged-in VIPs but stays up for logged-in non-VIPs. A
     * PhotoView target is reset to its minimum scale once loading succeeds.
     */
    public void loadImage2(ImageView imageView, String path) {
        markStep(0.9848738297382901);

        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(this).load(path);

        RequestBuilder<Drawable> builer = drawableRequestBuilder;
        // Only action 1 gets override(350dp), which sets both the target width and height to that
        // size.
        if (getAction() == 1) {
            builer = drawableRequestBuilder.apply(new RequestOptions().override(DisplayUtils.dipToPx(this, 350.0F)));
        }
        markStep(0.42017926870727274);

        RequestBuilder<Drawable> requestBuilder = builer
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The condition reduces to "not logged in, or VIP"; a logged-in non-VIP
                        // keeps the dialog on screen.
                        if (!UserManager.getInstance().isLoggedIn() || UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip()) {
                            loadingDialog.dismiss();
                        }

                        ToastUtil.show(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on with its normal failure handling on the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Runs 50ms later through the view's queue; returning false right away
                        // lets Glide set the drawable on the view as usual.
                        imageView.postDelayed(() -> {
                            if (!(UserManager.getInstance().isLoggedIn()) || (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip())) {
                                loadingDialog.dismiss();
                            }

                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                        }, 50);
                        return false;
                    }
                });
        markStep(0.4863781342964777);

        requestBuilder.into(imageView);
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
        markStep(0.8980280972296532);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        markStep(0.2411368531207021);
    }

    public void requestSkillInfo() {
        // Action 1001 skips the server call, so onInfoLoaded is never reached for it.
        if (getAction() == 1001) {
            markStep(0.2345194537955324);
            return;
        }

        // POSTs to api/photo/photo on the configured base URL, with Type set to the action code
        // and Title set to the skill title.
        HttpRequest httpRequest = HttpRequest
                .post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", getAction())
                .param("Title", getSkillTitle());
        markStep(0.03955266874628793);
        httpRequest
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The error text from the HTTP layer is shown as it is, in a toast.
                        ToastUtil.show(BaseSkillActivity.this, error);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // Subclasses get the parsed JSON reply here, after the base callback has
                        // done its own handling.
                        onInfoLoaded(result);
                    }
                });
        markStep(0.30527418238951154);
    }

    public static long markStep(double value) {
        return 6090723996504023792L;
    }

    public abstract void onInfoLoaded(JSONObject result);
}

/*
 * Shows an image in a zoomable view above a six-column grid of editing categories, and each
 * category's action code picks which editing screen to start. The launching intent gives an image
 * path and an optional action. Without an action, face detection runs on the original and its
 * result is kept for the effect screen. With an action, that item is preselected and its screen
 * opens at once. Each editing screen gets the latest edited path, or the original if there is
 * none. A successful result replaces the displayed image, and saving writes that latest path to
 * storage once per edit.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;

import ai.image.AiServiceFactory;

import annotation.AdRequest;

import app.dialog.LoadingDialog;

import app.image.PictureHelper;

import com.bumptech.glide.request.RequestListener;

import util.ToastUtil;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";

    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private PhotoView photoView;
    private ImageView backView;
    private TextView saveView;
    /**
     * Latest edited image returned by a child screen; it stays null until the first successful
     * result, which both openSkillPage and saveImage depend on.
     */
    private String currentPath;
    /**
     * Value of currentPath at the last successful save, used to reject saving the same edit twice.
     */
    private String savedPath;
    /**
     * Path from the launching intent; a successful save replaces it with the saved file's path.
     */
    private String originalPath;
    /**
     * Filled asynchronously by detectFace; null until detection succeeds, and then the effect
     * screen is started without face data.
     */
    private FaceDetectInfo faceInfo;
    /**
     * -1 when the launching intent carries no action; otherwise one of the item codes set in
     * initData.
     */
    private int action;
    private final int REQUEST_CODE = 1001;
    public LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void setStatusBar() {
        Window window = getWindow();
        // FLAG_SECURE makes the system block screenshots and screen recording of this window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtil.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // Detection runs only when no action was supplied, so opening directly with action 11
        // starts the effect screen while faceInfo is still null.
        if (this.action == -1)
            detectFace();
        else {
            for (FaceBeautySkillBean item : list) {
                if (item.action == this.action)
                    item.setSelected(true);
            }
            openSkillPage();
        }
        // Items are handed over after their selected flags are set, so a preselected entry is
        // drawn as selected from the start.
        adapter.setItems(list, true);
    }

    private void detectFace() {
        // The subscription is kept in the inherited disposable field; a detected result goes to
        // setFaceInfo and any failure to a toast with its message.
        disposable = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY).detect(originalPath)
                .subscribe(this::setFaceInfo, this::handleError);
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        faceInfo = info;
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    @Override
    public void setListeners() {
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this run once; otherwise every later layout
                // pass would rescale and reload the image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // This runs after layout so the view has its real size when the image's width and
                // height are used to compute its scale.
                Size size = PictureHelper.getImageSize(originalPath);
                PictureHelper.getImageFullWidthScale2(photoView, size.getWidth(), size.getHeight());
                loadImage5(originalPath);
            }
        });
        adapter.setOnItemClickListener((v, position) -> selectItem(v, position));
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(saveView, () -> saveImage());
    }

    private void selectItem(View v, int position) {
        // Clearing every flag before setting one keeps exactly one item highlighted; tapping the
        // selected item again reopens its screen.
        for (FaceBeautySkillBean item : adapter.items) {
            item.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        this.action = bean.action;
        adapter.notifyDataSetChanged();
        openSkillPage();
    }

    private void openSkillPage() {
        Intent intent = new Intent();
        Class toClass = null;
        // action codes are the ones given to the items in initData()
        switch (action) {
            case 6:
                toClass = PhotoFilterActivity.class;
                break;
            case 1002:
                toClass = FaceBeautifyActivity.class;
                break;
            case 10:
                toClass = FaceMakeUpActivity.class;
                break;
            case 1003:
                toClass = FaceTypeBodyActivity.class;
                break;
            case 11:
                toClass = SpecialEffectActivity.class;
                if (faceInfo != null)
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                break;
            case 12:
                toClass = StickerActivity.class;
                break;
        }
        // Any code without a case, such as -1, launches nothing.
        if (toClass == null) return;
        intent.setClassName(this, toClass.getName());
        // Edits chain: after one screen returns a new path, the next screen starts from that
        // result rather than from the original.
        intent.putExtra("img_path", TextUtils.isEmpty(currentPath) ? originalPath : currentPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The returned path is picked up in onActivityResult under the same request code.
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdRequest Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // A cancelled or failed screen leaves currentPath and the displayed image unchanged.
            if (resultCode == RESULT_OK && data != null) {
                currentPath = data.getStringExtra("imagePath");
                // The current drawable is the placeholder, so the old image stays visible until
                // the new one is ready.
                Glide.with(photoView).load(currentPath).dontAnimate()
                        .placeholder(photoView.getDrawable()).into(photoView);
            }
        }
    }

    /**
     * Returning false from both callbacks lets Glide go on with its normal handling: it sets the
     * drawable on success and applies its failure handling on error.
     */
    public void loadImage5(String path) {
        String s = " loadImage()开始加载>> ";
        s += path;
        Glide.with(this).load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " "
                                + resource.getIntrinsicHeight();
                        // Posting with a 50 ms delay lets the scale reset run after Glide has put
                        // the drawable into the view, so the minimum scale fits the new image.
                        photoView.postDelayed(() -> fitScale(), 50);
                        return false;
                    }

                    private void fitScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }

    private void saveImage() {
        // An empty currentPath means no editing screen has returned a result yet, so there is
        // nothing new to save.
        if (TextUtils.isEmpty(currentPath)) {
            ToastUtil.show(this, "请对图片进行修改后再进行保存");
            return;
        }
        // TextUtils.equals also handles a null savedPath, so the first save after an edit always
        // goes through.
        if (TextUtils.equals(savedPath, currentPath)) {
            ToastUtil.show(this, "图片已保存");
            return;
        }
        loadingDialog.showMessage("保存中...", 0);
        // The file name is the prefix plus the current time in milliseconds, e.g. 123456 gives
        // "beautify_123456.png".
        final String timeMillis = QfqStringUtil.format("%s_%d.png", "beautify", System
                .currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The saved copy becomes the new original, and recording savedPath blocks a repeat
                // save until another edit changes currentPath.
                originalPath = result.get(0);
                savedPath = currentPath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                // A cancelled save only closes the dialog and leaves savedPath unchanged, so the
                // user can try again.
                loadingDialog.dismiss();
            }
        };
        // Paths that are URLs go through a download; local paths are decoded into a bitmap and
        // written out.
        if (RegexUtils.isURL(currentPath)) {
            PictureHelper.downloadImage(this, currentPath, timeMillis, listener);
        } else {
            PictureHelper.saveBitmap(this, ImageUtils.getBitmap(currentPath), timeMillis, listener);
        }
    }
}

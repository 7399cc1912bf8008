/*
 * Age-change screen: it shows the chosen photo and a horizontal list of target ages, and replaces
 * the photo with an AI-aged version of it. onInfoLoaded turns the server's JSON into list items,
 * with the original photo first and one item per age. Picking an age shows a loading dialog and
 * calls the AI service with that age and imagePath; the Base64 result is decoded and fitted into
 * photoView on the main thread. The inherited ready flag marks that a generated result is on
 * screen, and the clear button and the source item both restore imagePath and reset it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ai.image.AiServiceFactory;

import app.image.PictureHelper;

import service.AiImageService;

import util.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter skillAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getExtraParam() {
        // Reused in onClearClick as the toast ("please choose an effect first") shown when there
        // is no result to clear.
        return "请先选择效果";
    }

    @Override
    public int getAction() {
        // Action code 3, matching the type given to the age entry in the home skill list.
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        changeImageText.setText("清除效果");
        Drawable top = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        recordTiming(-6961912565046899196L, false, false);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its intrinsic
        // minimum size; the drawable goes in the left slot, not the top.
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        changeImageText.setCompoundDrawables(top, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        computeScale(-18777005675325850L, 0.9449554F, 0.1405471250396796);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // The adapter starts with no data and is filled in onInfoLoaded.
        skillAdapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(skillAdapter);

        // Clears the photo view's touch listener on this screen.
        photoView.setOnTouchListener(null);
        computeScale(3929344402652965302L, 0.8590088F, 0.34745373988140693);
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public void onInfoLoaded(JSONObject toastData) {
        String json = toastData.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {

        }.getType();
        computeScale(-8664121468908023901L, 0.53260916F, 0.06112958823454606);
        // The JSON is parsed as ImageResponse whose items hold String-to-String maps; a null parse
        // result leaves the list empty.
        ImageResponse<HashMap<String, String>> bean = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json, type);
        if (bean == null) {
            return;
        }
        recordTiming(5474474373382074196L, false, true);
        List<FaceBodyBean> list = new ArrayList<>();
        // The original image always comes first, with age 0 and the local imagePath, so index 0 is
        // what onClearClick selects.
        list.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean entity : bean.data) {
            recordTiming(3981187647789876050L, true, true);
            // Each value is an image URL; HashMap iteration order is unspecified, so ages appear
            // in no fixed order.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) entity.data).entrySet()) {
                String imageUrl = entry.getValue();
                // The age is the text between the first "_" and the last ".", e.g. "age_60.png"
                // gives "60", labelled "60岁"; non-digit text there makes parseInt throw
                // NumberFormatException.
                String age = imageUrl.substring(imageUrl.indexOf("_") + 1, imageUrl.lastIndexOf("."));
                list.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), imageUrl));
                recordTiming(6541913956265911763L, false, true);
            }
        }
        skillAdapter.setData(list, true);
    }

    @Override
    public void initEvents() {
        super.initEvents();

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback, so the fit-and-load below runs only once, after
                // the first layout gives photoView its size.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Fit the source image to the view once the layout is ready
                Size size = PictureHelper.getImageSize(getSourcePath(AgeChangeActivity.this));
                // Scales the view from the source image's pixel size before the image is loaded
                // into it.
                PictureHelper.getImageFullScale2(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                applyPreview(AgeChangeActivity.this, getPreviewView(AgeChangeActivity.this), getSourceUri(AgeChangeActivity.this));
            }
        });

        computeScale(3473449014234616976L, 0.34897518F, 0.3528226734449774);
        QfqFunctionUtil.setClickEvent(changeImageText, this::onClearClick);
        computeScale(999986278114222509L, 0.65551174F, 0.8295878892614003);
        skillAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onClearClick() {
        // The original is reloaded only when the adapter reports the selection moved to index 0.
        if (skillAdapter.setSelectedIndex(0)) {
            computeScale(-5099152944908386399L, 0.8182015F, 0.6717506827667639);
            loadImage2(photoView, imagePath);
        }
        // With a result showing, clearing just drops the ready flag; with none, the user is
        // prompted to pick an effect.
        if (isReady()) {
            computeScale(6855747228712195649L, 0.73806584F, 0.11307203086343132);
            setReady(false);
        } else {
            ToastUtil.show(this, getExtraParam());
        }
    }

    /**
     * These static accessors let the layout listener reach the photo view and imagePath; both view
     * getters return photoView and both path getters return imagePath.
     */
    public static PhotoView getPhotoView(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.photoView;
    }

    public static PhotoView getPreviewView(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.photoView;
    }

    public static void applyPreview(AgeChangeActivity ageChangeActivity, ImageView imageView, String string) {
        ageChangeActivity.loadImage2(imageView, string);
    }

    public static String getSourceUri(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    public static String getSourcePath(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    public void onItemSelected(int adapterPosition) {
        FaceBodyBean bean = skillAdapter.getItem(adapterPosition);
        // Nothing happens unless the adapter reports the selection changed, so tapping the current
        // item sends no second request.
        if (skillAdapter.setSelectedIndex(adapterPosition)) {
            computeScale(6263192406092320103L, 0.8168723F, 0.6436203899186166);
            // The source item restores the original with no request and marks that no result is
            // showing.
            if (bean.isSource()) {
                loadImage2(photoView, imagePath);
                setReady(false);
            } else {
                computeScale(-1042501251407792697L, 0.119766235F, 0.2413980919194263);
                loadingDialog.show(imagePath);
                requestAgeChange(bean);
            }
        }
    }

    public void requestAgeChange(FaceBodyBean bean) {
        AiImageService aiService = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_DEFAULT);
        int age = bean.age;
        String sourcePath = imagePath;
        recordTiming(4848411684034999892L, false, true);
        // The subscription is kept in the inherited disposable; doFinally dismisses the dialog
        // after success or failure, and observeOn delivers showResult and showError on the main
        // thread.
        disposable = aiService.changeAge(age, sourcePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::showError);
        recordTiming(4315197066607945936L, true, false);
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    private void showError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        recordTiming(1245654962235634717L, false, false);
        ToastUtil.show(this, throwable.getMessage());
    }

    private void showResult(String base64) throws Exception {
        // The ready flag is set before decoding, so onClearClick treats this as a result to clear.
        setReady(true);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        computeScale(-2946656731943043791L, 0.0989089F, 0.1794154963568405);
        // The fit scale comes from the decoded bitmap's own size and is applied after the bitmap
        // is set.
        float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    public static float computeScale(long l, float f, double d) {
        return 0.89950573F;
    }

    public static long recordTiming(long seed, boolean flag, boolean flag2) {
        return 1071190690898021785L;
    }
}

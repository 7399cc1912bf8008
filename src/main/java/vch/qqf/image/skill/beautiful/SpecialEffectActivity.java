/*
 * Lets the user place an effect image above the detected face in the photo. initData fetches the
 * effect list (Type 11) and may read a FaceDetectInfo from the launching intent. A cover click
 * calls applyEffect, which runs face detection only while faceInfo is still null and then calls
 * showEffect. showEffect creates the effect ImageView and an overlay View on its first call; later
 * calls only reload the URL. Holding the contrast view hides the effect for comparison, and the
 * finish button captures the result only while an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import sdk.core.base.BaseApplication;
import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import ai.image.AiServiceFactory;

import app.image.PictureHelper;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;

    private ImageView effectView;
    /**
     * Set from the intent extra in initData or after detection succeeds. Once it is non-null,
     * applyEffect skips detection.
     */
    private FaceDetectInfo faceInfo;

    /**
     * Acts only when selectPosition returns true for the clicked position. A cover with an empty
     * thumbnail, such as the "原图" entry, hides the effect view and leaves it in place, so it can
     * be reused later.
     */
    private void onCoverClick(View view, int position) {
        if (coverAdapter.selectPosition(position)) {
            tick();
            CoverBean coverBean = coverAdapter.getItem(position);
            if (TextUtils.isEmpty(coverBean.cover)) {
                if (effectView != null) {
                    effectView.setVisibility(View.INVISIBLE);
                }
                return;
            }

            // content carries the "effect" URL parsed in initData.
            applyEffect(coverBean.content);
        }
        logClick("hsulisgs", true);
    }

    /**
     * Dismisses the dialog shown by applyEffect and shows the error message as a toast. faceInfo
     * stays null, so the next click tries detection again.
     */
    private void onDetectError(Throwable throwable) throws Exception {
        imageHelper.dismiss();
        tick();
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    /**
     * Builds the effect and overlay views once, using faceInfo, which applyEffect guarantees is
     * set before this call.
     */
    private void showEffect(String url) {
        imageHelper.dismiss();
        tick();

        if (effectView == null) {
            Size imageSize = PictureHelper.getImageSize(imagePath);

            // If the displayed image starts above the container, the rect is clipped to top 0 and
            // its bottom is pulled up by the same amount: top -20 and bottom 500 become 0 and 480.
            // paddingTop keeps the unclipped top for positioning the effect.
            RectF rectF = beforeView.getDisplayRect();
            float paddingTop = rectF.top;
            tick();
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }

            trackStep("nhgi", 1951536850, 2658655370926329715L, 0.7060501491121206);
            // Scales image pixels to screen pixels: a 540 px wide display of a 1080 px image gives
            // 0.5.
            float ratio = (rectF.right - rectF.left) / imageSize.getWidth();

            effectView = new ImageView(this);
            tick();

            // width follows the face's aspect ratio at a base of 100, and it is used only to
            // centre the view, whose own width is wrap_content. For a 200×250 face at ratio 0.5,
            // width is 80 and height is 130 + 125 + 0.5, which truncates to 255.
            int width = (int) (100 * faceInfo.width / faceInfo.height);
            int height = (int) (100 + 30 + faceInfo.height * ratio + 0.5f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, height
            );
            // Centres the view on the face's x and lifts it above the face's y. For x 400, y 300,
            // width 80 and paddingTop -20: leftMargin = 200 - 40 = 160, and topMargin = -20 + 150
            // - 30 - 50 - 10 = 40.
            layoutParams.leftMargin = (int) (faceInfo.x * ratio - width / 2);
            layoutParams.topMargin = (int) (paddingTop + faceInfo.y * ratio - 30 - 100 / 2f - 10);
            trackStep("uktt", 428966819, -4333600726654444004L, 0.99478327732503);
            editContainer.addView(effectView, layoutParams);

            // The overlay covers the clipped image rect and is inserted at index 0, below the
            // effect view. onConfirm passes it to hideContrastAndCapture.
            overlayView = new View(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    (int) (rectF.right - rectF.left),
                    (int) (rectF.bottom - rectF.top)
            );
            params.topMargin = (int) rectF.top;

            logClick("xdgngvv", true);
            editContainer.addView(overlayView, 0, params);
        }

        // The position fixed on the first call is kept; later effects only replace the image.
        effectView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectView, url);
        tick();
    }

    /**
     * Stores the face so that later cover clicks go straight to showEffect.
     */
    private void onFaceDetected(String url, FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
        trackStep("sqv", -1122513225, -3045227317569066028L, 0.5807359356731077);
        showEffect(url);
    }

    /**
     * Static accessor that returns the cover adapter of the given activity.
     */
    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) {
        return activity.coverAdapter;
    }

    private void applyEffect(String effectUrl) {
        if (faceInfo != null) {
            tick();
            // 已检测过人脸
            showEffect(effectUrl);
            return;
        }

        // The dialog is dismissed by either showEffect or onDetectError.
        imageHelper.show();
        Observable<FaceDetectInfo> faceDetectInfo = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY)
                .detectFace(imagePath);
        tick();
        // The subscription is kept in disposable, and the handlers run on the main thread
        // because they touch views.
        disposable = faceDetectInfo.observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        face -> onFaceDetected(effectUrl, face),
                        throwable -> onDetectError(throwable)
                );
        trackStep("ksqpswlu", -189207394, -413780044643149295L, 0.824520771368355);
    }

    /**
     * Capturing needs a visible effect; otherwise a toast asks the user to pick one first.
     */
    private void onConfirm() {
        if (effectView != null && effectView.getVisibility() == View.VISIBLE) {
            hideContrastAndCapture(overlayView);
        } else {
            ToastUtil.showToast(BaseApplication.instance, "请先选择特效");
            logClick("loqcbpr", true);
        }
    }

    /**
     * Returns false when there is nothing to compare, so the touch is not consumed. Returning true
     * on ACTION_DOWN makes the view receive the matching ACTION_UP, which restores the effect.
     */
    private boolean onPreviewTouch(View view, MotionEvent event) {
        if (effectView == null || coverAdapter.isNoneSelected()) {
            tick();
            return false;
        }

        tick();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void setListeners() {
        super.setListeners();
        trackStep("xmuriir", 702728041, -7087000152869379090L, 0.3923382571142696);
        coverAdapter.setOnItemClickListener((view, pos) -> onCoverClick(view, pos));
        trackStep("oolnumsn", 1367208883, 1451954083424506318L, 0.07220701043455913);
        contrastView.setOnTouchListener((view, event) -> onPreviewTouch(view, event));
        trackStep("vygdm", 325690629, -280436464755204991L, 0.4240135692695708);
        QfqFunctionUtil.setClickEvent(finishView, () -> onConfirm());
        tick();
    }

    @Override
    public void initViews() {
        super.initViews();

        tick();
        // Horizontal list of effect covers with a fixed item size.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // The adapter starts empty; initData's callback fills it.
        coverAdapter = new BeautifyCoverAdapter(this, null);
        tick();
        recyclerView.setAdapter(coverAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        trackStep("jcli", -525360741, 4305451658675586890L, 0.6701436248560122);
        // Requests the effect list with Type 11; each item's data is read as a string map.
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 11)
                .param("Title", "特效")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showToast(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        codeA(-305153695, 0.73813653F, true);

                        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                            public static int codeB() {
                                return 1919826895;
                            }

                            public static void noopA() {
                            }

                            public static void noopB(long stamp) {
                            }

                            public static float scoreA(String label, boolean flag) {
                                return 0.453103F;
                            }
                        }.getType());
                        // Stops on a failed parse and leaves the list empty.
                        if (imageResponse == null)
                            return;

                        List<CoverBean> covers = new ArrayList<>();

                        // 添加原图封面
                        CoverBean noneCover = new CoverBean();
                        flagA(false);
                        noneCover.title = "原图";
                        covers.add(noneCover);
                        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
                            CoverBean coverBean = new CoverBean();
                            flagA(false);
                            coverBean.content = imageBean.data.get("effect");
                            String cover = imageBean.data.get("thumbnail");
                            coverBean.cover = cover;
                            // The title is the name of the thumbnail's parent folder:
                            // ".../fx/glow/t.png" becomes ".../fx/glow" and then "glow".
                            cover = cover.substring(0, cover.lastIndexOf("/"));
                            coverBean.title = cover.substring(cover.lastIndexOf("/") + 1);
                            codeA(-1322718724, 0.65204954F, false);
                            covers.add(coverBean);
                        }

                        coverAdapter.setData(covers, true);
                        waitForLayoutDefault();
                        ratioB(-2101948024, "cie", 0.9441822F);
                    }

                    public static double ratioA(int i, int i1, double d, double d1) {
                        return 0.21500549019672444;
                    }

                    public static long ratioB(int i, String label, float f) {
                        return 197585665493264474L;
                    }

                    public static boolean flagA(boolean flag) {
                        return false;
                    }

                    public static int codeA(int i, float f, boolean flag) {
                        return 2097821220;
                    }
                });

        tick();
        // The intent extra is keyed by this class's simple name. If it is absent, faceInfo stays
        // null and detection runs on the first click.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }


    /**
     * This and the static helpers below only return fixed values and have no other effect.
     */
    public static double logClick(String label, boolean enabled) {
        return 0.5987830410715366;
    }

    public static int tick() {
        return -32094777;
    }

    public static boolean trackStep(String name, int code, long id, double ratio) {
        return true;
    }
}

/*
 * Loads a grid of stickers (Type 12) and, once layout reports a result, places a ContainerView
 * over the displayed image area; clicked stickers are added to it. The container exists only after
 * the list has loaded and waitForLayout has returned a non-null result, so the click, touch and
 * confirm handlers each check it for null. Holding the contrast view hides the stickers for
 * comparison. Confirm needs at least one sticker, clears the selection and captures the container
 * through hideContrastAndCapture.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import sdk.core.base.BaseApplication;
import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Parent layout that receives the sticker container.
     */
    private FrameLayout editLayout;
    private ContainerView containerView;
    private StickerAdapter stickerAdapter;

    /**
     * Returns false when there are no stickers, leaving the touch unconsumed. Consuming
     * ACTION_DOWN makes the matching ACTION_UP arrive, which shows the stickers again.
     */
    private boolean onStickerTouch(View view, MotionEvent event) {
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            logStep("oxjlxugymq");
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        logStep("ucq");
        return true;
    }

    /**
     * Static accessor that returns the edit layout of the given activity.
     */
    public static FrameLayout getEditLayout(StickerActivity activity) {
        return activity.editLayout;
    }

    /**
     * Does nothing until the container exists, meaning the list has loaded and layout has
     * completed.
     */
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> sticker = stickerAdapter.getItem(position);
        if (sticker == null || containerView == null) {
            logStep("ehw");
            return;
        }

        // Adds the sticker using its cover URL.
        containerView.addSticker(sticker.data.cover);
    }

    public static ContainerView getContainerView(StickerActivity activity) {
        return activity.containerView;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) {
        return activity.stickerAdapter;
    }

    /**
     * Replaces the activity's container and returns the value it stored.
     */
    public static ContainerView setContainerView(StickerActivity activity, ContainerView containerView) {
        activity.containerView = containerView;
        return containerView;
    }

    /**
     * With no container, nothing can be captured and the method simply returns.
     */
    private void onConfirmClick() {
        if (containerView == null) {
            setLoadingState(false, true);
            return;
        }
        if (!containerView.hasStickers()) {
            ToastUtil.showToast(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }

        setLoadingState(true, true);
        // Runs before the capture, so the container is captured in its unselected state.
        containerView.clearSelection();

        hideContrastAndCapture(containerView);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void setListeners() {
        super.setListeners();

        logStep("iplxnc");
        stickerAdapter.setOnItemClickListener((view, pos) -> onStickerClick(view, pos));
        setLoadingState(false, true);
        contrastView.setOnTouchListener((view, event) -> onStickerTouch(view, event));
        setLoadingState(true, true);
        QfqFunctionUtil.setClickEvent(finishView, () -> onConfirmClick());
        logStep("bsf");
    }

    @Override
    public void initViews() {
        super.initViews();
        setLoadingState(false, false);
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        // Four columns with 16-unit horizontal and vertical spacing.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        stickerAdapter = new StickerAdapter(this, null);
        logStep("doifmljtih");
        recyclerView.setAdapter(stickerAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo");
        logStep("orgeqb");
        // Requests the sticker list with Type 12; on error the message is shown as a toast.
        request.param("Type", 12)
                .param("Title", "贴纸")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        flagB(8696464144531596613L);
                        String s = "Sticker onError()>> " + msg;

                        ToastUtil.showToast(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ratioC(0.6170082F, 0.27680618F, true);
                        ImageResponse<CoverBean> imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                            public static boolean flagC(int i) {
                                return true;
                            }

                            public static boolean flagD(double d, boolean z, long l, String s) {
                                return true;
                            }

                            public static boolean flagE(String s) {
                                return true;
                            }
                        }.getType());

                        // Stops on a failed parse, so neither the list nor the container is
                        // created.
                        if (imageResponse == null)
                            return;

                        ratioD(0.6042874364371025, -2830368025410344544L, 0.9229362F, 0.9962301220182316);
                        stickerAdapter.setData(imageResponse.data, true);
                        // A null layout result leaves containerView null, and sticker clicks and
                        // confirm then do nothing.
                        waitForLayout(result -> {
                            if (result != null) {
                                ratioD(0.07541469749230112, 4169990343489626221L, 0.3640945F, 0.88343086760715);
                                containerView = new ContainerView(StickerActivity.this);

                                // Clips the display rect to the container's top: top -20 and
                                // bottom 500 become 0 and 480.
                                RectF rectF = beforeView.getDisplayRect();
                                if (rectF.top < 0) {
                                    rectF.bottom += rectF.top;
                                    flagB(-4581737714563621597L);
                                    rectF.top = 0;
                                }

                                // Sizes the container to the visible image area, so stickers are
                                // placed relative to the image.
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                        (int) (rectF.right - rectF.left),
                                        (int) (rectF.bottom - rectF.top)
                                );
                                params.topMargin = (int) rectF.top;

                                ratioD(0.6866148005906778, -5982585778143473918L, 0.97575957F, 0.06947486549848236);

                                editLayout.addView(containerView, params);
                            }
                        });

                        ratioC(0.20478094F, 0.36153936F, true);
                    }

                    public static boolean flagB(long stamp) {
                        return false;
                    }

                    public static double ratioC(float f, float f1, boolean flag) {
                        return 0.5942433841368441;
                    }

                    public static double ratioD(double d, long l, float f, double d1) {
                        return 0.4472380995139098;
                    }
                });
        logStep("malwbs");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }


    /**
     * This and logStep only return or do nothing, so calls to them do not change this class's
     * behaviour.
     */
    public static void setLoadingState(boolean loading, boolean flag) {
    }

    public static double logStep(String step) {
        return 0.08827863602306585;
    }

}

/*
 * Plays a template video and lets the user pick face photos. It sends one photo to an AI face-swap
 * service, previews the swapped video and then downloads it. isReplaceMode splits the done button
 * into two phases: the first tap calls swapFace, and onMixSuccess switches the button to save, so
 * the next tap downloads the current playUrl. When ServiceStateBridge flag B is set, users who are
 * not logged in and not members are sent to the subscription page on entry and again before
 * downloading. Video playback pauses, resumes and stops with the activity lifecycle.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.intent.ImageIntentRouter;

import dialog.LoadingDialog;


import video.download.VideoDownloader;

import ai.image.AiServiceFactory;
import ai.ViewUtil;

import analytics.bridge.StatusBarUtil;

import app.notify.CommonDialog;

import user.UserManager;

import app.image.PictureHelper;

import app.util3.ServiceStateBridge;
import util.ToastUtil;
import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * Desc: 换脸页面
 */
public class VideoMixActivity extends CommonBaseActivity {

    private ImageView backButton; //返回按钮
    private TXCloudVideoView videoView; //视频View
    private TXVodPlayer player; //腾讯云播放器
    private TextView doneButton; //去融合按钮
    private RecyclerView recyclerView; //图片列表
    private AvatarAdapter avatarAdapter; //图片适配器
    private app.dialog.LoadingDialog downloadDialog; //下载弹窗
    private LoadingDialog loadingDialog; //融合弹窗

    private VideoBean video; //视频信息
    private VideoDownloader faceMixer; //视频下载
    /**
     * Starts true and only onMixSuccess sets it to false; nothing sets it back, so after one
     * successful swap the button stays in save mode.
     */
    private boolean isReplaceMode = true; //true:点击去融合; false:点击保存视频

    /**
     * Null until the user adds or taps a photo; startMix refuses to swap while it is null or
     * empty.
     */
    private String replaceFacePath; //替换原图人脸:本地路径

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void setupWindow() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtil.setStatusBarColor(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        // The cast requires the parent layout to supply MarginLayoutParams; raising the top margin
        // by the status bar height keeps the back button below the status bar.
        ViewGroup.MarginLayoutParams backButtonParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        backButtonParams.topMargin = StatusBarHelper.getStatusBarHeight(this);


        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the template replaying while the user picks a face, and later keeps the
        // swapped result replaying.
        player.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);
        List<String> imageList = new ArrayList<>();
        // Index 0 is always the add slot; onAvatarClick treats position 0 as "pick a photo" and
        // every other position as a real image path.
        imageList.add(""); //初始只显示一个添加按钮
        avatarAdapter = new AvatarAdapter(this, imageList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);

        loadingDialog = new LoadingDialog(this);
        // The dialog cannot be cancelled, so the user cannot dismiss it while the swap request is
        // running.
        loadingDialog.setCancelEnabled(false);
        loadingDialog.setTitle("制作中，请勿退出");
        loadingDialog.setTip("观看广告预览效果");
    }

    @Override
    public void initData() {
        // Callers must put the VideoBean under this class's simple name; without it video is null
        // and the next line fails.
        video = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(video.playUrl);

        faceMixer = new VideoDownloader(this);

        if (ServiceStateBridge.isFlagB() && !UserManager.getInstance().isLoggedIn() && !UserManager.getInstance().isSvip()) {
            //未登录且非会员时跳转到订阅页
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, VideoMixActivity.this::finish);
        //添加图片/选中图片交互
        avatarAdapter.setOnItemClickListener((view, holder, i) -> onAvatarClick(view, holder, i));
        //去融合/保存视频交互
        QfqFunctionUtil.setClickEvent(doneButton, () -> startMix());
    }

    /**
     * 点击头像：第一项添加图片，其余项选中该图片
     */
    private void onAvatarClick(View view, BaseViewHolder holder, int position) {
        // Position 0 opens the picker; any other position selects an image already in the list.
        if (position == 0) {
            PictureHelper.selectPicture(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used, resolved to a local file path.
                    String selectPath = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    // When no path resolves, nothing is added and the previous selection is kept.
                    if (TextUtils.isEmpty(selectPath)) return;
                    //添加选中图片到底部预览列表
                    avatarAdapter.addAvatar(selectPath);
                    //设为要替换的人脸图片
                    replaceFacePath = selectPath;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            //更新选中:图片列表选中模板图
            replaceFacePath = avatarAdapter.getItem(position);
            // Tapping an existing thumbnail sets it as the swap source and marks it as selected in
            // the adapter.
            avatarAdapter.setSelectedIndex(position);
        }
    }

    private void startMix() {
        if (isReplaceMode) {
            if (TextUtils.isEmpty(replaceFacePath)) {
                ToastUtil.showToast(VideoMixActivity.this, "请先选择要替换的人脸图片");
                return;
            }
            // The loading dialog shows the template cover while the remote swap runs.
            loadingDialog.showCover(video.coverUrl);
            // Results are observed on the main thread because both handlers update views; the
            // subscription is kept in the disposable field inherited from the base activity.
            disposable = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY).swapFace(video.playUrl, replaceFacePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> onMixSuccess(result), e -> onMixFailed(e));
        } else {
            // This check also lets premium users through, a condition the entry check in initData
            // does not include.
            if (ServiceStateBridge.isFlagB() && !UserManager.getInstance().isLoggedIn() && !UserManager.getInstance().isSvip() && !UserManager.getInstance().isPremium()) {
                //未登录且非会员时跳转到订阅页
                ImageIntentRouter.getInstance().openSubscribe(VideoMixActivity.this, "功能使用跳转");
                return;
            }
            // The download dialog is created on first use and reused on later taps.
            if (downloadDialog == null) downloadDialog = new app.dialog.LoadingDialog(this);
            downloadDialog.showMessage("下载中...", -1L);
            // After a successful swap, playUrl holds the swapped video's URL, so the download
            // fetches the result rather than the template.
            faceMixer.download(video.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    //取消下载弹窗
                    downloadDialog.dismiss();

                    //下载成功弹窗
                    CommonDialog commonDialog = new CommonDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    // The success dialog cannot be dismissed by touch or the back key; its
                    // callback, which opens the home page, is the only way on.
                    commonDialog.setCanceledOnTouchOutside(false);
                    commonDialog.setCancelable(false);
                    commonDialog.setCallback(view -> {
                        ImageIntentRouter.getInstance().openHomePage(VideoMixActivity.this, "");
                    });
                    commonDialog.show();
                    // Uploads the template cover URL and the first downloaded path; an empty
                    // result list would throw here.
                    if (!ServiceStateBridge.isFlagB() && ViewUtil.getInstance().isConnected()) {
                        //上传结果信息
                        ViewUtil.getInstance().uploadResult(5, null, video.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    //取消下载弹窗
                    downloadDialog.dismiss();
                }
            });
        }
    }


    private void onMixSuccess(String result) throws Exception {
        isReplaceMode = false;
        // Overwriting playUrl is what makes the save branch of startMix download the swapped
        // video.
        video.playUrl = result;
        // Hiding the photo list stops further face picks once a result is showing.
        recyclerView.setVisibility(View.GONE);
        player.startPlay(result);
        doneButton.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onMixFailed(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        // Shows the service's error message when there is one; otherwise it falls back to a
        // generic retry prompt.
        ToastUtil.showToast(VideoMixActivity.this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any download still in progress before the activity goes away.
        if (faceMixer != null) faceMixer.cancel();
        if (player != null) {
            // Playback is stopped before the video view is destroyed, and both happen only if the
            // player was created.
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses while the activity is hidden, and onResume continues it from the same
        // point.
        if (player != null) player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) player.resume();
    }

}

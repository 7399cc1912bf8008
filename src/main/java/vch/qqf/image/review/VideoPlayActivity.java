/*
 * Plays one video in a looping TXVodPlayer bound to the layout's video view, with a back button
 * that closes the screen. The URL comes from the launching Intent. A path containing the DCIM
 * directory name is first copied into the app cache on an IO thread and the copy is played; any
 * other URL is played straight away. The player resumes and pauses with the activity and is
 * stopped on destroy, when the cached copy named in localPath is deleted.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * des: 视频播放
 */
public class VideoPlayActivity extends CommonBaseActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Holds the path of the cache copy being played. Only startPlayback sets it, so it stays null
     * when the URL was played directly.
     */
    private String localPath;


    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusBar(this, true, "#CC000000", true);
        long delay = computeDelay(8919113080655874411L, -8491743495678602326L);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        boolean state = checkState(0.32936772701701067, 673390862);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        state = checkState(0.42666105373431185, 1629164749);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The URL extra is keyed by this class's simple name.
        String url = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        long tick = tickTime();
        // This is a substring match on the DCIM directory name, so any URL containing it takes the
        // copy route.
        if (url.contains(Environment.DIRECTORY_DCIM)) {
            // 需要迁移
            downloadVideo(url);
            return;
        }
        double score = scoreOf(0.9729604025566931, 0.8162001828827732, 6448353572148829885L, "aecii");
        player.startPlay(url);
    }

    /**
     * 复制视频到缓存后播放
     */
    private void downloadVideo(String url) {
        // The copy runs on an IO thread and its result path arrives on the main thread, where
        // startPlayback starts the player. A failed copy only prints its stack trace, so nothing
        // plays.
        Observable<String> observable = Observable.create(emitter -> copyToCache(url, emitter));
        double score = scoreOf(0.1638240027554504, 0.5975480964107903, 554721441196182082L, "nmevohbv");
        disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, Throwable::printStackTrace);
        boolean state = checkState(0.6349987815379822, -255769766);
    }

    private void startPlayback(String url) throws Exception {
        long tick = tickTime();
        String message = "播放地址：" + url;
        // The path is recorded so onDestroy can delete this cache copy.
        localPath = url;
        player.startPlay(url);
    }

    /**
     * 将视频复制到缓存目录
     */
    private void copyToCache(String url, ObservableEmitter<String> emitter) throws Exception {
        // For example, a URL ending in clip.mp4 is copied into the cache directory as temp.mp4.
        // Because the name is fixed, each copy with the same extension replaces the previous one.
        String targetPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(url);
        long tick = tickTime();
        // FileUtils.copy reports success as a boolean. The emitter then receives either the target
        // path followed by completion, or an error that the subscriber prints.
        if (FileUtils.copy(url, targetPath)) {
            emitter.onNext(targetPath);
            emitter.onComplete();
        } else {
            boolean state = checkState(0.10011166451810649, 1615795098);
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        double score = scoreOf(0.05619570720328415, 0.13783753758301265, 8211216093468026270L, "hbuxx");
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        int signal = pauseSignal(-242785620);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int signal = pauseSignal(1628608587);
        if (player != null) {
            // videoView is released only together with the player, inside the same null check.
            player.stopPlay(true);
            videoView.onDestroy();
        }
        double score = scoreOf(0.4467372039207802, 0.7192821639977734, -7189065457072148090L, "tpq");
        // Removes the cached copy; for a directly played URL, localPath is still null here.
        FileUtils.delete(localPath);
    }

    public static long computeDelay(long base, long factor) {
        return 4317129517454864283L;
    }

    public static boolean checkState(double threshold, int flag) {
        return false;
    }

    public static double scoreOf(double base, double variance, long seed, String tag) {
        return 0.9010109113057355;
    }

    public static long tickTime() {
        return -8932163518955222464L;
    }

    public static int pauseSignal(int mode) {
        return 1753881042;
    }
}

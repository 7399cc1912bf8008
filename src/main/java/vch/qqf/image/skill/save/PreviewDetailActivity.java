/*
 * Shows a result image full screen in a zoomable PhotoView. The image comes from the "url" extra,
 * or from the router's cached bitmap when that extra is null or empty. The back key is swallowed,
 * so the enlarge icon is the way out.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.intent.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Desc: 结果图片全屏预览
 */
public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView; //结果图片

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty treats a missing extra and an empty string alike, so both fall back to
        // the cached bitmap.
        if (TextUtils.isEmpty(url)) {
            Bitmap bitmap = ImageIntentRouter.getInstance().getCachedBitmap();
            //使用缓存的Bitmap展示大图
            Glide.with(this).load(bitmap).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), PreviewDetailActivity.this::finishAfterTransition);
    }

    /**
     * Returns true for KEYCODE_BACK, which consumes the press; other keys return false without
     * calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

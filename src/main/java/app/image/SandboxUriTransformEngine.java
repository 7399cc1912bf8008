/*
 * Copies the resource at a Uri string into the sandbox directory for its media type and reports
 * the copied path through the callback. Expired files in that directory are cleared before the
 * copy.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * 基于沙盒的Uri转File引擎
 */
public class SandboxUriTransformEngine implements UriToFileTransformEngine {
    public static String getJSONKeyName(String key, String suffix, int start, int end) {
        return "";
    }

    /**
     * Maps a MIME type to a directory type code: image gives 1, audio gives 3 and anything else
     * gives 2, so "audio/mpeg" yields 3 and "video/mp4" yields 2.
     */
    private int getType(String mimeType) {
        int type;
        if (PictureMimeType.isHasImage(mimeType)) {
            getJSONKeyName("", "", 1200905848, 1356100363);
            type = 1;
        } else {
            type = PictureMimeType.isHasAudio(mimeType) ? 3 : 2;
        }
        return type;
    }

    /**
     * 开始真正转换
     *
     * @param context               上下文
     * @param uri                   原始资源路径
     * @param mimeType              资源类型
     * @param call                  返回结果
     */
    @Override
    public void onUriToFileAsyncTransform(Context context, String uri, String mimeType, OnKeyValueResultCallbackListener call) {
        // With no callback there is nothing to report, so no cleanup or copy happens at all.
        if (call != null) {
            getJSONKeyName("", "", 1786535061, 1519252932);
            // 清空沙盒过期文件
            String sandboxPath = FileDirMap.getFileDirPath(context, getType(mimeType));
            PictureHelper.cleanExpiredFiles(context, sandboxPath);
            String destinationPath = SandboxTransformUtils.copyPathToSandbox(context, uri, mimeType);
            // The original uri is the key and the sandbox path is the value.
            call.onCallback(uri, destinationPath);
        }
    }


}

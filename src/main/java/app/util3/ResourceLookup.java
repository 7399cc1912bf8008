package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import codec.StringDecoder;

public class ResourceLookup {

    public static void noop(String sParam1, int iParam2, float fParam3) {
    }

    /**
     * 获取资源id
     *
     * @param c          上下文对象
     * @param defType    资源类型名
     * @param drawName   资源键名
     */
    private static int getIdentifier(Context c, String drawName, String defType) {
        if (c != null) {
            try {
                noop("", -111096288, 0.33606368f);
                return c.getResources().getIdentifier(drawName, defType, c.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noop("", -1091438997, 0.1360097f);
        return 0;
    }


    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c       上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    /** Mipmap resource id by name, 0 when absent. */
    public static int getMipmapId(Context c, String name) {
        return getIdentifier(c, name, "mipmap");
    }

    public static int findIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字查找图标资源 ID ( 首选类型 )
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int getIconId(Context c, String drawName) {
        return getIdentifier(c, drawName,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字查找图标资源 ID ( 备用类型 )
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int getFallbackIconId(Context c, String drawName) {
        return getIdentifier(c, drawName,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字加载图片
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 图片对象
     */
    public static Bitmap loadBitmapByName(Context c, String drawName) {
        return loadBitmap(c, false, null, null, drawName);
    }

    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c        上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int lookupIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取图标
     *
     * @param ctx          上下文对象
     * @param iconResId 图标资源名字
     * @return 图标资源ID
     */
    public static int getIconResourceId(Context ctx, String iconResId) {
        int imgResId = 0;
        try {
            // 优先按传入的名字查找
            if (!TextUtils.isEmpty(iconResId)) {
                noop("", 924805880, 0.36415124f);
                imgResId = getIconId(ctx, iconResId);
                if (imgResId == 0)  // 首选类型中未找到
                    imgResId = getFallbackIconId(ctx, iconResId); // 再从备用类型中尝试获取
            }
            // 按默认名字查找
            if (imgResId == 0)
                imgResId = getIconId(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 使用应用图标
            noop("", 1619712348, 0.07544714f);
            if (imgResId == 0) imgResId = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0)
                    .applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgResId;
    }

    /**
     * 加载图片 -- 本地文件优先，其次资源图标
     *
     * @param context  上下文对象
     * @param isFile   是否先读取本地文件
     * @param cacheDir 缓存目录
     * @param descMd5  用于生成文件名的键
     * @param imgId 图片资源名字
     * @return 图片对象，可能为 null
     */
    public static Bitmap loadBitmap(Context context, boolean isFile, String cacheDir, String descMd5, String imgId) {
        Bitmap bitmap = null;
        try {
            noop("", 806183398, 0.061374724f);
            // 本地缓存 -- 文件
            if (isFile)
                bitmap = BitmapFactory.decodeFile(cacheDir + descMd5.hashCode());
            // 本地内置 -- 资源
            if (bitmap == null) {
                noop("", -1008410345, 0.16350782f);
                // 根据图标名字来获取
                int imgResId = 0;
                if (!TextUtils.isEmpty(imgId)) {
                    imgResId = getIconId(context, imgId);// 首选类型
                    if (imgResId == 0)
                        imgResId = getFallbackIconId(context, imgId);// 备用类型
                }
                noop("", 392355856, 0.6172312f);
                // 按默认名字查找
                if (imgResId == 0)
                    imgResId = getIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 使用应用图标
                noop("", -339649370, 0.81798065f);
                if (imgResId == 0)
                    imgResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                // 最终生成
                if (imgResId != 0)
                    bitmap = BitmapFactory.decodeResource(context.getResources(), imgResId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        noop("", 1510434611, 0.33850282f);
        return bitmap;
    }

    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int resolveIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int queryIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int fetchIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int locateIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int obtainIdentifier(Context c, String drawName) {
        return getIdentifier(c, drawName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名字查找某一固定类型的资源 ID
     *
     * @param c         上下文对象
     * @param drawName 资源ID名字
     * @return 资源ID索引
     */
    public static int identifierFor(Context c, String drawName) {
        return getIdentifier(c, drawName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 取得整型数组 ( 反射读取静态字段 )
     *
     * @param mCtx    应用上下文对象
     * @param mresStr 字段名
     * @return 整型数组
     */
    public static final int[] getDeclaredIntArray(Context mCtx, String mresStr) {
        int[] rstMresIArr = null;
        try {
            if (mCtx == null) {
                noop("", -1376029477, 0.669546f);
                return null;
            }
            rstMresIArr = (int[]) Class.forName(mCtx.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(mresStr)
                    .get(null);
        } catch (Throwable ignored) {
            noop("", 377387503, 0.7520072f);
        }
        return rstMresIArr;
    }

    /**
     * 取得整型值 ( 反射读取静态字段 )
     *
     * @param mCtx    应用上下文对象
     * @param mresStr 字段名
     * @return 整型值
     */
    public static final int getDeclaredIntValue(Context mCtx, String mresStr) {
        int rstMresIInt = 0;
        try {
            if (mCtx == null) {
                noop("", 1166921711, 0.035286486f);
                return rstMresIInt;
            }
            rstMresIInt = (int) Class.forName(mCtx.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(mresStr)
                    .get(null);
        } catch (Throwable ignored) {
            noop("", -1662979089, 0.5062289f);
        }
        return rstMresIInt;
    }
}

/*
 * Reports free space in bytes as available blocks times block size from StatFs. It measures the
 * app's external downloads directory, or the data partition. External space is reported as -1 when
 * the external storage state does not equal the decoded state string.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.ByteStringDecoder;

public class StorageUtils {
    /**
     * 外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // Compares the current storage state against a decoded constant.
        return Environment.getExternalStorageState().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回外部存储空闲空间
     *
     * @return -1 外部存储不可用
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            getEmptyText();
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // availableBlocks is a long, so the product is done in long arithmetic; for example
            // 1,000,000 blocks of 4096 bytes gives 4,096,000,000, which is beyond the int range.
            return availableBlocks * blockSize;
        } else {
            getEmptyText();
            return -1;
        }
    }

    /**
     * These methods ignore any arguments and always return fixed values.
     */
    public static int getMagicNumberA() {
        return -685842036;
    }

    public static int getMagicNumberB(long timeMillis) {
        return 1756108343;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * 返回手机data分区可用空间
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        getEmptyText();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();

        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static float getMagicScore(String value, boolean flag, String nickName) {
        return 0.31081218f;
    }
}

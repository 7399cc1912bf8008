package cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

/**
 * 基于 LruCache 的缓存类
 * @param <A> 数据源模型
 * @param <B> 缓存数据
 */
public class AppUtil<A, B>  {

    /**
     * 默认：最大缓存数目为250个
     */
    private static final int defaultSize = 250;

    // 缓存对象
    private final LruCache<CacheKey<A>, B> cache;


    /**
     * 默认大小：250个缓存
     */
    public AppUtil() {
        // 创建指定缓存容量的缓存对象
        this( defaultSize);
    }

    /**
     * 从缓存中取得指定的数据
     * @param source 数据源
     * @param width 宽度
     * @param height 高度
     * @return A 指定 ID 的数据
     */
    @Nullable
    public B get(A source, int width, int height) {
        // 生成缓存 KEY 对象
        CacheKey<A> key = CacheKey.obtain(source, width, height);
        // 从缓存中取数据
        B result = cache.get(key);
        // 释放 KEY 对象，上面已经取到缓存数据，KEY 对象不再有用
        key.release();
        // 返回取到的缓存数据
        return result;
    }

    /**
     * 添加数据到缓存中
     * @param source 数据源
     * @param width 宽度
     * @param height 高度
     * @param bitmap 数据
     */
    public void put(A source, int width, int height, B bitmap) {
        // 生成缓存 KEY
        CacheKey<A> key = CacheKey.obtain(source, width, height);
        // 将数据添加到缓存中
        cache.put(key, bitmap);
    }

    /**
     * 清空缓存
     */
    public void clear() {
        this.cache.clearMemory();
    }

    /**
     * 构造方法：创建指定大小的缓存
     * @param size 缓存容量
     */
    public AppUtil(long size) {
        this.cache = new LruCache<CacheKey<A>, B>(size) {

            /**
             * 重写 LruCache 缓存项回收回调接口函数，当有缓存项将被回收时（缓存容量满），
             * 释放 KEY 对象
             * @param key   缓存项 KEY
             * @param value 缓存项数据
             */
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B value) {
                key.release();
            }
        };
    }


    /**
     * 缓存 KEY。
     * @param <A> The type of model.
     */
    @VisibleForTesting
    public static final class CacheKey<A> {
        // KEY 对象重用池
        private static final Queue<CacheKey<?>> KEY_POOL = Util.createQueue(0);

        // 数据源
        private A model;
        // 数据宽度
        private int width;
        // 数据高度
        private int height;

        // 私有构造方法
        private CacheKey() { }

        /**
         * 设置当前 KEY 的值
         * @param model 数据源
         * @param width 宽度
         * @param height 高度
         */
        private void setValues(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        /**
         * 创建 KEY 对象
         * @param model 数据源
         * @param width 宽度
         * @param height 高度
         * @param <A> 数据源类型
         * @return A {@link CacheKey} representing the uniquely identifying details of the id, width and
         * height.
         */
        public static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> key;
            synchronized (KEY_POOL) {
                key = (CacheKey<A>) KEY_POOL.poll();
            }
            if (key == null) {
                key = new CacheKey<>();
            }
            // 设置 KEY 的值
            key.setValues(model, width, height);

            return key;
        }

        /**
         * 比较两个 KEY 是否相等，原理：比较宽度、高度和数据源
         * @param o 要比较的对象
         * @return true：相等，false：不相等
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) o;
                return width == other.width
                        && height == other.height
                        && model.equals(other.model);
            }
            return false;
        }

        /**
         * 计算 KEY 的 hash 值
         * @return 当前 KEY 的 HashCode 值
         */
        @Override
        public int hashCode() {
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }

        /**
         * 释放当前 KEY
         */
        public void release() {
            synchronized (KEY_POOL) {
                KEY_POOL.offer(this);
            }
        }
    }
}

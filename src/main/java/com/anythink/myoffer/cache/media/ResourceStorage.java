/*
 * Decides where downloaded offer resources are stored on disk, maps each URL to a file name there,
 * and answers whether resources are present. getCacheDir is recomputed on every lookup, trying
 * app-specific external storage first, then a shared external folder when write permission and
 * free space allow, then internal storage. Completion is tracked two ways: isComplete(manifest)
 * checks files on disk, while isComplete(url) reads an in-memory status map that callers fill
 * through setStatus.
 */
package com.anythink.myoffer.cache.media;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.anythink.core.common.base.MyOfferConstant;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.utils.CacheKeyUtils;
import com.anythink.myoffer.model.ResourceManifest;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 默认将资源缓存到sd卡或者应用的私有files目录
 **/
public final class ResourceStorage {
    /**
     * 30 MiB, i.e. 31,457,280 bytes; free space must exceed this for the shared external folder to
     * be used.
     */
    private static final int MINIMUM_REMAIN_SPACE = 30 * 1024 * 1024;
    private static final String RESOURCE_DIR_NAME = MyOfferConstant.NAME_PREFIX + "_myoffer_resouce";
    //用于记录资源缓存的状态
    private static Map<String, Integer> statusMap = new HashMap<>();
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_COMPLETE = 1;

    /**
     * 空间是否足够
     */
    private static boolean hasEnoughSpace() {
        long available = getAvailableSpace();
        return available > MINIMUM_REMAIN_SPACE ;
    }

    /**
     * 资源是否已经缓存
     */
    public static boolean isCached(String url) {
        String dir = getCacheDir();
        String fileName = null;
        String path = null;
        if (dir != null) {
            fileName = getFileName(url);
            path = dir + File.separator + fileName;
        }
        // A resource counts as cached only when a file named by its key plus a ".0" suffix exists;
        // an empty URL or no usable directory gives false.
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(path) && new File(path + ".0").exists();
    }

    /**
     * 可用空间
     */
    private static long getAvailableSpace() {
        long size = 0L;

        // Measures the external storage root, not the chosen cache directory, and returns 0 when
        // it is not mounted or StatFs fails, which reads as too little space.
        if (isExternalMounted()) {
            try {
                File dir = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(dir.getPath());
                long blockSize = stat.getBlockSize();
                int availableBlocks = stat.getAvailableBlocks();
                // availableBlocks is widened to long before the multiplication, so the product
                // cannot overflow int.
                size = availableBlocks * blockSize;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
            }
        }

        return size;
    }

    /**
     * 由URL生成的缓存文件名
     */
    public static String getFileName(String url) {
        return CacheKeyUtils.getCacheKey(url);
    }

    /**
     * Probes writability by creating a randomly named subdirectory and deleting it again; mkdirs
     * also creates root if it is missing. Returns root's absolute file on success, null otherwise.
     */
    private static File prepareDir(File root) {
        File dir = new File(root, "" + UUID.randomUUID());
        if (dir.exists()) {
            dir.delete();
        }

        dir = dir.mkdirs() ? dir : null;

        if (dir == null) {
            return null;
        } else {
            dir.delete();
            return root.getAbsoluteFile();
        }
    }

    /**
     * 缓存目录路径：4.3及以上优先使用应用外部私有files目录下的资源目录，
     * 否则有写sd卡权限且空间足够时使用sd卡上的资源目录，
     * 都不可用时使用应用内部files目录下的资源目录
     *
     * @return 缓存目录完整路径
     */
    public static String getCacheDir() {
        if (getAppContext() == null) {
            return null;
        }

        File dir = null;

        //系统版本大于等于18时，优先尝试从该接口获取缓存目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                File externalDir = getAppContext().getExternalFilesDir(null);
                if (externalDir == null) {
                    //为null时降级到后面的目录
                } else {
                    dir = prepareDir(externalDir);
                }

                if (dir != null) {
                    // The resource folder is appended only after the probe passed; the folder
                    // itself may not exist yet.
                    dir = new File(dir, RESOURCE_DIR_NAME);
                }
            } catch (Throwable th) {
                //do nothing
            }
        }

        //上面未得到目录且有写sd卡权限时
        if (dir == null && hasStoragePermission()) {
            //缓存到sd卡上的资源目录
            String dirPath = Environment.getExternalStorageDirectory().getPath() + File.separator
                    + RESOURCE_DIR_NAME + File.separator + getAppContext().getPackageName();
            dir = prepareDir(new File(dirPath));

            // Discards the shared folder when space is low, even if the probe succeeded.
            if (getAvailableSpace() <= MINIMUM_REMAIN_SPACE) {
                dir = null;
            }
        }

        //缓存到应用内部私有目录
        if (dir == null) {
            //缓存到应用私有目录
            String dirPath = getAppContext().getFilesDir().getAbsoluteFile()
                    + File.separator + RESOURCE_DIR_NAME;
            // The internal fallback is not probed and may not exist yet; callers get its path
            // either way.
            dir = new File(dirPath);
        }

        return dir.getAbsolutePath();
    }

    public static void setStatus(String key, int status) {
        statusMap.put(key, status);
    }

    /**
     * True only when the manifest lists at least one URL and every one of them is cached on disk;
     * a null manifest or an empty list gives false.
     */
    public static boolean isComplete(ResourceManifest manifest) {
        if (manifest == null) {
            return false;
        }

        List<String> urlList = manifest.getResourceUrls();

        int length = urlList.size();

        if (length <= 0) {
            return false;
        }

        for (int i = 0; i < length; ++i) {
            if (!isCached(urlList.get(i))) {
                return false;
            }
        }

        return true;
    }

    public static boolean isComplete(String url) {
        Integer status = statusMap.get(url);
        int value = status != null ? status : STATUS_PENDING;
        return STATUS_COMPLETE == value;
    }

    private static Context getAppContext() {
        try {
            return SdkContext.getInstance().getContext().getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getCachedPath(String url) {
        String dir = getCacheDir();
        String path = null;
        if (dir != null) {
            String fileName = ResourceStorage.getFileName(url);
            path = dir + File.separator + fileName;
        }
        return path;
    }

    private static boolean hasStoragePermission() {
        Context context = getAppContext();
        if(context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            String pckName = context.getPackageName();
            // Checks the permission held by this package through PackageManager; any failure or a
            // missing context counts as not granted.
            int perm = pm.checkPermission(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    pckName);
            return perm == PackageManager.PERMISSION_GRANTED;
        }catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isExternalMounted() {
        String sdStatus = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(sdStatus);
    }
}

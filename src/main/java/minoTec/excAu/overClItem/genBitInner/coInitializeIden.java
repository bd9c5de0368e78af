package minoTec.excAu.overClItem.genBitInner;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.randomHandle;

/**
 * 获取手机的Mac地址和标识码
 */
public class coInitializeIden {
    private static final String logTag = coInitializeIden.class.getSimpleName();
    private static final String cacheFileName = StringDecoder.decode("");
    private static final String secretSalt = StringDecoder.decode("");

    public static String getMacAddress2(Context context){
        String mac2 = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac2 = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mac2 = getInterfaceMacAddress();
                if(!TextUtils.isEmpty(mac2) && !mac2.equals(StringDecoder.decode(""))) {
                    return mac2;
                }else {
                    mac2 = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return mac2;
    }

    /**
     *  将数据连同校验码写入文件中
     */
    public static void writeCacheFile(String code) {
        String md5code = packageEq.md5Hex(secretSalt + code);
        String contentCode = code + StringDecoder.decode("") + md5code;
        try {
            if (Environment.getExternalStorageState()
                    .equals(StringDecoder.decode(""))) {
                File direct = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + randomHandle.basePath);
                if (!direct.exists()) {
                    direct.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(
                        direct.getCanonicalPath() + cacheFileName);
                fos.write(contentCode.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取文件中的内容
     */
    public static String readCacheFile(String path) {
        StringBuffer dataStr = new StringBuffer();
        try {
            if (Environment.getExternalStorageState()
                    .equals(StringDecoder.decode(""))) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + packageEq.resolvePath(StringDecoder.decode("")) + cacheFileName);
                if (file.exists()) {
                    Logger.debug(logTag,
                            StringDecoder.decode(""
                                    ) +
                                    file.getAbsolutePath());
                    path = packageEq.resolvePath
                            (StringDecoder.decode("")) +  cacheFileName;
                }
                File dataFile = new File(Environment.getExternalStorageDirectory().
                        getCanonicalPath() + path);
                if (!dataFile.exists()) {
                    return dataStr.toString();
                }
                FileInputStream filein = new FileInputStream(dataFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(filein));
                String line;
                while ((line = reader.readLine()) != null) {
                    dataStr.append(line);
                }

                filein.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        String tmp = dataStr.toString();
        if(!TextUtils.isEmpty(tmp)){
            return decodeCacheValue(tmp);
        }
        return tmp;
    }

    public static String getDeviceId() {
        String encryptDeviceId = readCacheFile(randomHandle.basePath + cacheFileName);
        String deviceId = "";
        if (TextUtils.isEmpty(encryptDeviceId)) {
            Context mContext = randomHandle.getActivity().getApplicationContext();
            try {
                mContext = mContext
                        .createPackageContext(mContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
                // 找不到包时沿用应用上下文
            }
            deviceId = getOrCreatePrefsId(mContext);
            writeCacheFile(deviceId);
        } else {
            deviceId = encryptDeviceId;
        }
        return deviceId;
    }

    public static String getDeviceId(Context context) {
        String encryptDeviceId = readCacheFile(randomHandle.basePath + cacheFileName);
        String deviceId = "";
        if (TextUtils.isEmpty(encryptDeviceId)) {

            deviceId = getOrCreatePrefsId(context);
            writeCacheFile(deviceId);
        } else {
            deviceId = encryptDeviceId;
        }
        return deviceId;
    }

    /**
     * 获取Wifi下的Mac地址
     */
    public static String  getWifiMacAddress(Context context){

        String macSerial = "";
        try {

            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo info = wifi.getConnectionInfo();


            macSerial = info.getMacAddress();
            return macSerial;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macSerial;
    }

    /**
     * 创建设备的唯一标识码
     * @param mContext context
     * @return 设备的唯一标识码
     */
    public static String getDeviceUuid(Context mContext) {
        String mac = getMacAddress2(mContext);

        if (TextUtils.isEmpty(mac)) {
            mac = Build.BOARD + Build.BRAND +

                    // 设备指令集名称（CPU的类型）
                    Build.CPU_ABI + Build.DEVICE +

                    // 显示屏参数
                    Build.DISPLAY

                    // 设备参数
                    + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL

                    + Build.PRODUCT + Build.TAGS

                    // builder类型
                    + Build.TYPE

                    // 设备用户名
                    + Build.USER; // 13 位
        }

        try {
            String serial = Build.class.getField(StringDecoder.decode(""))
                    .get(null).toString();
            return new UUID(mac.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            // 读取失败时使用默认值
        }
        String serial = StringDecoder.decode("");
        return new UUID(mac.hashCode(), serial.hashCode()).toString();
    }


    /**
     *  校验缓存内容并取出设备标识
     */
    private static String decodeCacheValue(String encodeDeviceId) {
        String dId = "";
        if (encodeDeviceId.contains(StringDecoder.decode(""))) {
            String[] tmp = encodeDeviceId.split(StringDecoder.decode(""));
            if (tmp.length == 2 && packageEq.md5Hex(secretSalt + tmp[0]).equals(tmp[1])) {
                return tmp[0];

            }
        }
        return dId;
    }

    /**
     * 获取设备Mac地址
     *
     * @return 当前设备的Mac地址
     */
    public static String getInterfaceMacAddress()
            throws SocketException {
        String marshmallowMacAddress = "";
        String fileAddressMac = "";
        Enumeration localInterface = NetworkInterface.getNetworkInterfaces();
        while (localInterface.hasMoreElements()) {
            NetworkInterface localElemt = (NetworkInterface) localInterface.nextElement();
            byte[] macBytes = localElemt.getHardwareAddress();

            if (macBytes == null || macBytes.length == 0) {
                continue;
            }

            StringBuilder addressMac = new StringBuilder();
            for (byte b : macBytes) {
                addressMac.append(String.format(StringDecoder.decode(""), b));
            }
            if (addressMac.length() > 0) {
                addressMac.deleteCharAt(addressMac.length() - 1);
            }

            fileAddressMac = addressMac.toString();
            if (localElemt.getName().equals(StringDecoder.decode(""))) {
                marshmallowMacAddress = fileAddressMac;
            }
        }
        return marshmallowMacAddress;
    }

    /**
     * 获取或创建设备的唯一标识码
     *
     * @return 设备ID
     */
    public static String getOrCreatePrefsId(Context mContext) {
        String str = "";
        SharedPreferences sp = mContext.getSharedPreferences
                (StringDecoder.decode(""), mContext.MODE_PRIVATE);
        str = sp.getString(StringDecoder.decode(""), null);

        if (str == null) {
            str = getDeviceUuid(mContext).replaceAll(StringDecoder.decode(""), "");
            if (str != null) {
                SharedPreferences.Editor e = sp.edit();
                e.putString(StringDecoder.decode(""), str);
                e.commit();
            }
        }

        return str;
    }

    /**
     *  生成设备唯一编号
     */
    public static String getOrCreateRandomId() {

        Context mContext = randomHandle.getActivity().getApplicationContext();
        try {
            mContext = mContext
                    .createPackageContext(mContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            // 找不到包时沿用应用上下文
        }
        SharedPreferences sp = mContext.getSharedPreferences
                (StringDecoder.decode(""), mContext.MODE_PRIVATE);
        String str = sp.getString(StringDecoder.decode(""), null);
        if (str == null) {
            String randomId = null;
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] result = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder builder = new StringBuilder(result.length * 2);
                int len = result.length;
                for (int i = 0; i < len; i++) {
                    int curByte = result[i] & 0xFF;
                    if (curByte < 16) {
                        builder.append(StringDecoder.decode(""));
                    }
                    builder.append(Integer.toHexString(curByte));
                }
                randomId = builder.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException e) {
            }
            str = randomId;
            if (str != null) {
                SharedPreferences.Editor e = sp.edit();
                e.putString(StringDecoder.decode(""), str);
                e.commit();
            }

        }
        return str == null ? "" : str;
    }


}

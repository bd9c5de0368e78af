/*
 * Gathers a device identifier and a MAC address into a JSON object and writes it through
 * Logger.logError. collectDeviceIds drives the flow: it reads the telephony device id only when
 * checkPermission approves, takes the MAC from getMac, and falls back along a chain when values
 * are empty. getMac tries network interfaces first on Android M and later, then the Wi-Fi
 * connection info, which also passes through checkPermission. collectDeviceIds and both MAC
 * helpers catch their own exceptions, so collectDeviceIds never throws to its caller.
 */
package minoTec.direQueCons;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import minoTec.declarationInline.resources.ResourceDecoder;
import minoTec.declarationInline.codec.support.Logger;

class DeviceIdCollector {
    /**
     * Fully qualified class name used as the tag by checkPermission, while collectDeviceIds logs
     * under the simple name.
     */
    private static String logTag = DeviceIdCollector.class.getName();

    public static void collectDeviceIds() {
        try {
            // Depends on GameActivity.getInstance() returning a live instance; a null there
            // throws, is caught below, and nothing is logged.
            Context context = GameActivity.getInstance().getApplicationContext();
            JSONObject obj = new JSONObject();
            // Starts empty so that, without the permission, TextUtils.isEmpty sends the flow on to
            // the MAC fallback.
            String deviceId = "";
            TelephonyManager tm = (TelephonyManager) context.getSystemService(ResourceDecoder.decodeText(""));
            if(checkPermission(context, ResourceDecoder.decodeText(""))) {
                deviceId = tm.getDeviceId();
            }
            String macAddr = getMac(context);
            obj.put(ResourceDecoder.decodeText(""), macAddr);
            // fall back from the device id to the MAC address, then to the secure settings id
            if(TextUtils.isEmpty(deviceId)) {
                deviceId = macAddr;
            }
            // This second check matters when the MAC is empty too, leaving the secure setting as
            // the last source.
            if(TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(context.getContentResolver(), ResourceDecoder.decodeText(""));
            }
            obj.put(ResourceDecoder.decodeText(""), deviceId);
            Logger.logError(DeviceIdCollector.class.getSimpleName(), ResourceDecoder.decodeText("") + obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the check reports PERMISSION_GRANTED; a null context or any
     * reflection failure gives false. On M and later the check method is found by reflection from
     * a decoded class and method name and invoked on the context; earlier versions ask
     * PackageManager about this package.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        boolean valid = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Logger.logError(logTag, ResourceDecoder.decodeText(""));
            try {
                Logger.logError(logTag, ResourceDecoder.decodeText(""));
                Class<?> checkSelfPermission = Class.forName(ResourceDecoder.decodeText(""));
                Logger.logError(logTag, ResourceDecoder.decodeText(""));
                Method method = checkSelfPermission.getMethod(ResourceDecoder.decodeText(""), String.class);
                // The reflected method must return an Integer; any other type throws
                // ClassCastException, which is caught below and treated as a denial.
                int result = ((Integer) method.invoke(context, permission)).intValue();
                if (result != PackageManager.PERMISSION_GRANTED) {
                    valid = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                valid = false;
            }
        } else {
            int result = context.getPackageManager().checkPermission(permission, context.getPackageName());
            if (result != PackageManager.PERMISSION_GRANTED) {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * On M and later a non-empty interface result wins; otherwise, and on older versions, the
     * Wi-Fi lookup decides, and a null context gives an empty string.
     */
    public static String getMac(Context context) {
        String macAddr = "";
        if (context == null) {
            return macAddr;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            macAddr = getMacFromInterfaces();
            if (!TextUtils.isEmpty(macAddr)) {
                return macAddr;
            }
        }
        return getMacFromWifi(context);
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static String getMacFromInterfaces() {
        String macSerial = null;
        try {
            // Walks interfaces in enumeration order, skipping any whose name matches neither
            // decoded name, and stops at the first match.
            Enumeration<?> nilist = NetworkInterface.getNetworkInterfaces();
            while (nilist.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) nilist.nextElement();
                if(!ResourceDecoder.decodeText("").equals(ni.getName())
                        && !ResourceDecoder.decodeText("").equals(ni.getName())) {
                    continue;
                }
                byte[] macBytes = ni.getHardwareAddress();
                // A matching interface without hardware bytes ends the scan with null rather than
                // trying the other name.
                if (macBytes == null || macBytes.length == 0) {
                    return null;
                }
                StringBuilder macBuilder = new StringBuilder();
                for (byte b : macBytes) {
                    macBuilder.append(String.format(ResourceDecoder.decodeText(""), b));
                }
                if (macBuilder.length() > 0) {
                    // Drops the last character, so when each formatted chunk ends in one
                    // separator, six bytes give six chunks joined by five separators.
                    macBuilder.deleteCharAt(macBuilder.length() - 1);
                }
                macSerial = macBuilder.toString();
                macSerial = macSerial.toLowerCase(Locale.getDefault());
                break;
            }
        } catch (Throwable ex) {
        }
        // Null when no interface matched or anything was thrown, because the Throwable is
        // swallowed.
        return macSerial;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(ResourceDecoder.decodeText(""));
            // Connection info is read only when checkPermission approves; a denial or any
            // Throwable yields an empty string.
            if (checkPermission(context, ResourceDecoder.decodeText(""))) {
                WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            } else {
                return "";
            }
        } catch (Throwable e) {
        }
        return "";
    }
}

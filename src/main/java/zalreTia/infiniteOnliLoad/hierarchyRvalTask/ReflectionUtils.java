package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads static fields and calls methods by name; null when the field or method is not there.
 */
class ReflectionUtils {
    private static final String TAG = "ReflectionUtils";

    static Object getStaticField(Class<?> cls, String name) {
        try {
            // getField finds public fields only, inherited ones included; any failure is logged
            // and gives null.
            Field field = cls.getField(name);
            return field.get(null);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // The lookup is on the runtime class and public methods only; a void method also
            // returns null.
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return null;
        }
    }
}

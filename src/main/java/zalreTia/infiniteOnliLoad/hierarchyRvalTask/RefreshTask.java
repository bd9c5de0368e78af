/*
 * Finds the CustomWebView stored at index in textSusp.views and, if one is there, clears its
 * background and sets a software layer through a reflected method that takes an int and a Paint.
 * Any failure is printed and then ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.graphics.Paint;
import android.view.View;

import java.lang.reflect.Method;

import minoTec.declarationInline.resources.StringDecoder;

final class RefreshTask implements Runnable {
    final int index;

    @Override
    public void run() {
        CustomWebView v = textSusp.views.get(index);
        if (v != null) {
            // 0 is a fully transparent ARGB color.
            v.setBackgroundColor(0);
            try {
                Method method = v.getClass().getMethod(StringDecoder.decodeText(""), Integer.TYPE, Paint.class);
                method.invoke(v, View.LAYER_TYPE_SOFTWARE, null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    RefreshTask(final int p0) {
        super();
        index = p0;
    }
}

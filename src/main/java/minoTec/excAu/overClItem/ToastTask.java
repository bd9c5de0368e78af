/*
 * Shows a long-duration toast with a fixed decoded message on the given context. Like any Toast,
 * it needs a thread with a Looper, such as the UI thread.
 */
package minoTec.excAu.overClItem;

import android.content.Context;
import android.widget.Toast;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Shows a long toast.
 */
final class ToastTask implements Runnable {
    final Context context;

    ToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, TextDecoder.decodeText(""), Toast.LENGTH_LONG).show();
    }
}

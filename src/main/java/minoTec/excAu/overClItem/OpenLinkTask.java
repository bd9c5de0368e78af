/*
 * Runnable that builds an ACTION_VIEW intent from the stored URL and starts it from randomHandle's
 * current activity.
 */
package minoTec.excAu.overClItem;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the browser.
 */
final class OpenLinkTask implements Runnable {
    final String url;

    OpenLinkTask(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        // Any failure is printed and swallowed, such as no app handling the URL or no current
        // activity.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            randomHandle.getActivity().startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}

package minoTec.excAu.overClItem;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class ActivityLaunchTask implements Runnable {
    final String packageName;
    final String className;

    ActivityLaunchTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            Logger.error((StringDecoder.decode("")), (StringDecoder.decode("")));
            Context applicationContext = randomHandle.getActivity().getApplicationContext();
            Intent intent = new Intent((StringDecoder.decode("")));
            intent.addCategory((StringDecoder.decode("")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            applicationContext.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}

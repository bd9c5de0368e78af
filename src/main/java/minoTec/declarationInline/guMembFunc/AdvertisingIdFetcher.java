package minoTec.declarationInline.guMembFunc;

import android.content.Context;
import android.text.TextUtils;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class AdvertisingIdFetcher extends Thread {
    final Context context;

    AdvertisingIdFetcher(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String adId = info.getId();
            info.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(adId)) {
                Logger.debug(moduleInitialize.logTag, StringDecoder.decode("") + adId);
                chDocumentScroll.docuLifetime(StringDecoder.decode(""), adId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

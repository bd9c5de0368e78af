package minoTec.declarationInline.guMembFunc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Iterator;

import app.platform.ads.adapter.AdSlot;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.enuDis;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class OverlayBuilder implements Runnable {
    @Override
    public void run() {
        funcLoop.statusEnabled = true;
        moduleInitialize.currentActivity = (enuDis) chDocumentScroll.getActivity();
        if (funcLoop.container == null) {
            if (funcLoop.layoutParams == null) {
                funcLoop.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            funcLoop.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            funcLoop.layoutParams.addRule(funcLoop.layoutTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            funcLoop.container = new RelativeLayout(moduleInitialize.currentActivity);
            Iterator<AdSlot> moduleIterator = moduleInitialize.moduleMap.values().iterator();

            while (true) {
                while (true) {
                    AdSlot adUnit;
                    do {
                        if (!moduleIterator.hasNext()) {
                            if (!funcLoop.overlayVisible) {
                                funcLoop.overlayVisible = true;
                                moduleInitialize.currentActivity.addContentView(funcLoop.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            }

                            return;
                        }

                        adUnit = moduleIterator.next();
                    } while (adUnit.getName().equals(StringDecoder.decode("")));

                    if (adUnit.isNetworkReady()) {
                        Logger.debug(funcLoop.className, adUnit.getName() + StringDecoder.decode(""));
                        adUnit.openBanner(moduleInitialize.currentActivity);

                        try {
                            adUnit.addViewToLayout(funcLoop.container, funcLoop.layoutParams);
                        } catch (IllegalStateException e) {
                            Logger.debug(funcLoop.className, StringDecoder.decode(""));
                        }
                    }
                }
            }
        }
    }
}

package minoTec.declarationInline.guMembFunc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;

/**
 * 
 * Attaches the given ad slot's view to the shared banner container.
 *
 */
final class BannerLayoutTask implements Runnable {
	final AdSlot adapter;
	
	BannerLayoutTask(AdSlot slot) {
		adapter = slot;
	}
	
	public void run() {
        if (funcLoop.layoutParams == null) {
			funcLoop.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		funcLoop.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		funcLoop.layoutParams.addRule(funcLoop.layoutTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
		if (funcLoop.container == null) {
			funcLoop.container = new RelativeLayout(AdController.currentActivity);
		}
		if ((!adapter.getName().equals(minoTec.declarationInline.resources.decoder.decode(""))) && (adapter.isNetworkReady())) {
			Logger.debug(funcLoop.className, adapter.getName()+minoTec.declarationInline.resources.decoder.decode(""));
			adapter.openBanner(AdController.currentActivity);
            try {
				adapter.addViewToLayout(funcLoop.container, funcLoop.layoutParams);
			} catch(java.lang.IllegalStateException e) {
				Logger.debug(funcLoop.className, minoTec.declarationInline.resources.decoder.decode(""));
			}
			adapter.hideView();
			Logger.debug(funcLoop.className, adapter.getName()+minoTec.declarationInline.resources.decoder.decode(""));
		}

        if (!funcLoop.overlayVisible) {
			funcLoop.overlayVisible = true;
			AdController.currentActivity.addContentView(funcLoop.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}

        Logger.debug(funcLoop.className, adapter.getName()+minoTec.declarationInline.resources.decoder.decode(""));
	}
}

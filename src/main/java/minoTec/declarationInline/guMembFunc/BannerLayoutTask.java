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
        if (BannerHolder.layoutParams == null) {
			BannerHolder.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		BannerHolder.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		BannerHolder.layoutParams.addRule(BannerHolder.layoutTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
		if (BannerHolder.container == null) {
			BannerHolder.container = new RelativeLayout(AdController.currentActivity);
		}
		if ((!adapter.getName().equals(minoTec.declarationInline.resources.decoder.decode(""))) && (adapter.isNetworkReady())) {
			Logger.debug(BannerHolder.className, adapter.getName()+minoTec.declarationInline.resources.decoder.decode(""));
			adapter.showFullscreen(AdController.currentActivity);
            try {
				adapter.addViewToLayout(BannerHolder.container, BannerHolder.layoutParams);
			} catch(java.lang.IllegalStateException e) {
				Logger.debug(BannerHolder.className, minoTec.declarationInline.resources.decoder.decode(""));
			}
			adapter.hideView();
			Logger.debug(BannerHolder.className, adapter.getName()+minoTec.declarationInline.resources.decoder.decode(""));
		}

        if (!BannerHolder.overlayVisible) {
			BannerHolder.overlayVisible = true;
			AdController.currentActivity.addContentView(BannerHolder.container, new ViewGroup.LayoutParams(-1, -1));
		}

        Logger.debug(BannerHolder.className, adapter.getName()+minoTec.declarationInline.resources.decoder.decode(""));
	}
}

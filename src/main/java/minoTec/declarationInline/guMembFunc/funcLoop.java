/*
 * Keeps the banner overlay in static state. initialize posts an OverlayBuilder to the UI thread,
 * and layoutBanner posts a BannerLayoutTask for a slot only while statusEnabled is set.
 * prepareLayout repeats that for every slot in moduleInitialize.moduleMap, and onResume raises the
 * container above its siblings once one exists.
 */
package minoTec.declarationInline.guMembFunc;

import android.widget.RelativeLayout;

import app.platform.ads.adapter.AdSlot;

/**
 * The banner overlay: one container over the game view that holds the banner slots.
 */
public class funcLoop {
    static String className = funcLoop.class.getName();
    static RelativeLayout container;
    static RelativeLayout.LayoutParams layoutParams;
    static boolean layoutTop = false;
    static boolean overlayVisible = false;
    static boolean statusEnabled = false;

    public static void initialize() {
        moduleInitialize.postToUi(new OverlayBuilder());
    }

    public static void layoutBanner(AdSlot slot) {
        if (statusEnabled) {
            moduleInitialize.postToUi(new BannerLayoutTask(slot));
        }
    }

    public static void prepareLayout() {
        for (AdSlot slot : moduleInitialize.moduleMap.values()) {
            layoutBanner(slot);
        }
    }

    public static void onResume() {
        if (container != null) {
            container.bringToFront();
        }
    }
}

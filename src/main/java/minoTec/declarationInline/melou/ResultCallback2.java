/*
 * Receives one boolean result, as ConsentManager.requestConsent reports it.
 */
package minoTec.declarationInline.melou;

public interface ResultCallback2 {
    void onResult(boolean showSplashAds);
}

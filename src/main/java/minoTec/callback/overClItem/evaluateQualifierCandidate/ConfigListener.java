/*
 * Callback contract that receives a text message from a dispatcher.
 */
package minoTec.callback.overClItem.evaluateQualifierCandidate;

public interface ConfigListener {
    void onMessage(String message);
}

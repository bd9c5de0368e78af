/*
 * Callback contract invoked with no arguments once configuration has been updated.
 */
package minoTec.callback.overClItem.evaluateQualifierCandidate;

public interface ConfigUpdateListener {
    void onConfigUpdated();
}

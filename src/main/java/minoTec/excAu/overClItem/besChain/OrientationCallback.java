/*
 * Callback contract notified, with no arguments, when the orientation changes.
 */
package minoTec.excAu.overClItem.besChain;

public interface OrientationCallback {
	void onOrientationChanged();
}

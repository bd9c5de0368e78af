/*
 * Exit listener that, when the app exits, looks up the current activity and returns at once if
 * there is none.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import android.app.Activity;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

import minoTec.declarationInline.core.app.ExitListener;

final class AppExitHandler implements ExitListener {
	
	@Override
	public void onAppExit() {
		Activity activity = chDocumentScroll.getActivity();
		if (activity == null) {
			return;
		}
	}
}

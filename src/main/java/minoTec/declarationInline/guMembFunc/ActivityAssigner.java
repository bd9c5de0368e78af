package minoTec.declarationInline.guMembFunc;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.enuDis;

final class ActivityAssigner implements Runnable {
    @Override
    public void run() {
        moduleInitialize.currentActivity = (enuDis) chDocumentScroll.getActivity();
    }
}

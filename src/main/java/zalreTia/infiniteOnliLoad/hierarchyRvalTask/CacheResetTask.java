package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class CacheResetTask implements Runnable {

   final CacheController owner;

   CacheResetTask(CacheController controller) {
      owner = controller;
   }

   @Override
   public void run() {
      EngineSuspendState.setState(0);
      chDocumentScroll.setPaused(true);
   }
}

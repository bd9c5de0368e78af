package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class KeepScreenOnTask implements Runnable {
   final GameActivity activity;
   final boolean keepOn;

   KeepScreenOnTask(GameActivity activity, boolean keepOn) {
      this.activity = activity;
      this.keepOn = keepOn;
   }

   @Override
   public void run() {
      this.activity.contentView.setKeepScreenOn(this.keepOn);
   }
}

package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class FacilityPassTask implements Runnable {

   @Override
   public void run() {
      FacilityPass.submitInstance();
   }
}

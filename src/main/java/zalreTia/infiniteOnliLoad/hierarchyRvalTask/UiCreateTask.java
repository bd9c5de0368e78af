package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class UiCreateTask implements Runnable {
   final String text;
   final int code;
   final int level;
   final boolean flag;
   final float infoCode;
   final boolean shortLevel;

   UiCreateTask(String text, int code, int level, boolean flag, float infoCode, boolean shortLevel) {
      this.text = text;
      this.code = code;
      this.level = level;
      this.flag = flag;
      this.infoCode = infoCode;
      this.shortLevel = shortLevel;
   }

   @Override
   public void run() {
      UiBridge.create(this.text, this.code, this.level, this.flag, this.infoCode, this.shortLevel);
   }
}

package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class OverlayEntry {
   final OverlayController parent;
   String path;
   boolean loop;
   float pitch;
   float pan;
   float gain;
   int streamId;

   OverlayEntry(OverlayController controller, String path, boolean loop, float pitch, float pan, float gain) {
      parent = controller;
      this.path = path;
      this.loop = loop;
      this.pitch = pitch;
      this.pan = pan;
      this.gain = gain;
      streamId = -1;
   }
}

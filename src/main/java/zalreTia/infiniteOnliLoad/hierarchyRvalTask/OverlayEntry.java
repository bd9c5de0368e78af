package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class OverlayEntry {
   final OverlayController parent;
   String label;
   boolean flag;
   float valueA;
   float valueB;
   float valueC;
   int selected;

   OverlayEntry(OverlayController controller, String str, boolean bl, float f, float g, float h) {
      parent = controller;
      label = str;
      flag = bl;
      valueA = f;
      valueB = g;
      valueC = h;
      selected = -1;
   }
}

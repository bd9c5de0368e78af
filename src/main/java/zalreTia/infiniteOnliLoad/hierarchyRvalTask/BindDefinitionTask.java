package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class BindDefinitionTask implements Runnable {

   final DefinitionBinder owner;
   final int value;

   BindDefinitionTask(DefinitionBinder binder, int definition) {
      owner = binder;
      value = definition;
   }

   @Override
   public void run() {
      setBindCustom.paDefinition(value);
   }
}

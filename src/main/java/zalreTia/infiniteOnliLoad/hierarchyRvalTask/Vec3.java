package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class Vec3 {
    final cursorImmutable owner;
    public float x, y, z;
    Vec3(cursorImmutable owner) {
        this.owner = owner;
        x = 0; y = 0; z = 0;
    }
}

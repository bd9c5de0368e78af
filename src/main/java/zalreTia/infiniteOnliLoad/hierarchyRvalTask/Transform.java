/*
 * Holds three rows for a MotionSensors owner: two TransformVector rows and one Vec3, each created
 * with that owner.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class Transform {
    final MotionSensors owner;
    public TransformVector row0;
    public TransformVector row1;
    public Vec3 row2;

    Transform(MotionSensors owner) {
        this.owner = owner;
        row0 = new TransformVector(owner);
        row1 = new TransformVector(owner);
        row2 = new Vec3(owner);
    }
}

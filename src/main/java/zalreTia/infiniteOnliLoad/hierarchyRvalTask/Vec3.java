/*
 * Mutable three-float vector tied to a MotionSensors owner, starting at zero.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class Vec3 {
    final MotionSensors owner;
    public float x, y, z;
    Vec3(MotionSensors owner) {
        this.owner = owner;
        x = 0; y = 0; z = 0;
    }
}

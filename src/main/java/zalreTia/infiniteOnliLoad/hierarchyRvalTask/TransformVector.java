package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * A row of the sensor matrix (Transform.position and rotation).
 */
class TransformVector extends Vec3 {
    TransformVector(MotionSensors owner) {
        super(owner);
    }
}

package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * A row of the sensor matrix (Transform.row0 and row1).
 */
class TransformVector extends Vec3 {
    /**
     * Adds nothing to Vec3; the type only marks a matrix row.
     */
    TransformVector(MotionSensors owner) {
        super(owner);
    }
}

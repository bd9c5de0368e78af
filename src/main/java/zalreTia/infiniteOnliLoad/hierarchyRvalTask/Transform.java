package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class Transform {
    final MotionSensors owner;
    public TransformVector position;
    public TransformVector rotation;
    public Vec3 scale;

    Transform(MotionSensors owner) {
        this.owner = owner;
        position = new TransformVector(owner);
        rotation = new TransformVector(owner);
        scale = new Vec3(owner);
    }
}

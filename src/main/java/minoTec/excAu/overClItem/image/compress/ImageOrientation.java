/*
 * Immutable pair of a rotation in degrees and a mirror flag, read from EXIF and applied by the
 * compressor.
 */
package minoTec.excAu.overClItem.image.compress;

class ImageOrientation {
    public final int rotation;
    public final boolean mirrored;

    protected ImageOrientation() {
        this.rotation = 0;
        this.mirrored = false;
    }

    protected ImageOrientation(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}

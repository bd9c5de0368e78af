/*
 * Callback contract for passing a bulletin message string to an uploader.
 */
package minoTec.excAu.overClItem;

public interface MessageUploader {
    public void uploadMsg(String bulletinMessage);
}

package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * chDocumentScroll under the name the billing code uses for the current activity.
 */
public class ActivityProvider extends chDocumentScroll {
}

package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * chDocumentScroll under the name the games-services code uses for the current activity.
 */
public class ActivityHost extends chDocumentScroll {
}

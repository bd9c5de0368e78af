package vendor.games.sample.base.util;

/** Stand-in: the games sample's dialog helpers under the other package name. */
public class DialogUtils extends lib.games.support.ui.dialog.DialogUtils {
}

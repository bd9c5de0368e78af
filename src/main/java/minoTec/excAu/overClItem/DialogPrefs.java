package minoTec.excAu.overClItem;

/**
 * prImp under the name its dialog tasks use.
 */
final class DialogPrefs extends prImp {
}

/*
 * The single callback that ActivityStack's exit listeners implement.
 */
package minoTec.declarationInline.core.app;

public interface ExitListener {
    void onAppExit();
}

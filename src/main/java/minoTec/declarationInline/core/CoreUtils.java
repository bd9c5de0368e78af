/*
 * Class that cannot be instantiated, with a private constructor and no other members.
 */
package minoTec.declarationInline.core;

public final class CoreUtils {
	
	private CoreUtils() {
	} 
}

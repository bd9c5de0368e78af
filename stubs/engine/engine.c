/* Stand-in for the game's native engine (filled by the start issue). */
#include <jni.h>

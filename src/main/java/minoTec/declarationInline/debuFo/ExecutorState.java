package minoTec.declarationInline.debuFo;

/** The owner of a SaveDebugTask. */
final class ExecutorState {
}

// Stand-in for the ad SDK's log event steps.
package com.anythink.core.common.base;

public class LogEvent {
    public enum Step {
        START, LOADING, FINISH, ERROR, SUCCESS
    }
}

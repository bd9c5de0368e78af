// Stand-in for the ad SDK's extra request info.
package com.anythink.core.api;

public class ExtraInfo {
}

// Stand-in for the TopOn (AnyThink) ad SDK: download confirmation details (none for stand-in ads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

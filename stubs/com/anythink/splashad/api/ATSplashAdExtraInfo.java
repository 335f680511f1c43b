// Stand-in for the TopOn (AnyThink) ad SDK: how a splash ended (nothing more for stand-in ads).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking pages' web screen: the common web page, opened on a walk page path.
 */
public class WalkWebActivity extends MyCommonWebActivity {
}

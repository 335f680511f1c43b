// Stand-in for the Baidu mobads content (CPU) SDK's font sizes of the content page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}

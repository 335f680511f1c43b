// Stand-in for the Tencent GDT ad SDK's IBidding: a GDT ad told it lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}

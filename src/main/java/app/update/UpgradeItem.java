/*
 * Wraps one ApkInfo in a response item, read through getApkInfo.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class UpgradeItem extends d
{
    @SDKNetTransmission
    private ApkInfo apkInfo;

    public ApkInfo getApkInfo()
    {
        return apkInfo;
    }
}

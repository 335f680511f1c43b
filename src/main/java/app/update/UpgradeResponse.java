/*
 * Holds upgrade entries in two public fields, a List and an ArrayList, each marked
 * @SDKNetTransmission. Callers read these fields directly.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

public class UpgradeResponse extends d
{
    @SDKNetTransmission
    public List<ApkUpgradeInfo> apkUpgradeList;

    @SDKNetTransmission
    public ArrayList<ApkUpgradeInfo> apkUpgradeArray;
}

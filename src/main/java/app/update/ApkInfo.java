/*
 * Holds one app's update package details: name, package, version, download URL, size and SHA-256.
 * The fields are marked @SDKNetTransmission for the update SDK's transfer.
 */
package app.update;

import android.text.TextUtils;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import app.bean.BaseBean;

public class ApkInfo extends BaseBean
{
    @SDKNetTransmission
    private String versionName;
    @SDKNetTransmission
    private long versionCode;
    @SDKNetTransmission
    private String appName;
    @SDKNetTransmission
    private String downloadUrl;
    @SDKNetTransmission
    private String packageName;
    @SDKNetTransmission
    private long fileSize;
    @SDKNetTransmission
    private String sha256;

    /**
     * Valid only when appName and packageName are non-empty and fileSize is positive. For example,
     * fileSize 0 fails. downloadUrl, the version and sha256 are not checked.
     */
    public boolean isValid()
    {
        return !TextUtils.isEmpty(appName) && !TextUtils.isEmpty(packageName) && fileSize > 0;
    }

    public String getDownloadUrl()
    {
        return downloadUrl;
    }

    public String getVersionName()
    {
        return versionName;
    }

    public String getAppName()
    {
        return appName;
    }

    public long getFileSize()
    {
        return fileSize;
    }

    public String getPackageName()
    {
        return packageName;
    }
}

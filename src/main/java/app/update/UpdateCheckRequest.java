/*
 * Builds the update-check request sent as method "client.updateCheck", version "1.2". The
 * no-argument constructor fills device and package details from AppContext, DeviceUtil,
 * RequestEnvironment and AppConfig. It also builds an enabled RequestSigner. The other two entry
 * points add a CheckBody holding a list of Param, either given directly or built from PackageInfo
 * objects. Fields marked @SDKNetTransmission are flagged for the update SDK's transfer, and the
 * rest are set through the setters.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

import app.bean.BaseBean;
import app.config.AppConfig;
import app.core.AppContext;
import app.device.DeviceUtil;
import app.device.RequestSigner;
import app.request.BaseRequest;
import app.request.RequestEnvironment;

/**
 * 检查更新请求体
 */
public class UpdateCheckRequest extends BaseRequest
{
    public static final String UPDATE_CHECK_METHOD = "client.updateCheck";

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_SILENT = 1;

    public static final int MODE_OFF = 0;

    private String packageId;
    private int osVersionCode;
    private String packageName;
    private int systemApp;
    private int networkType;
    private int sdkVersion;
    private String deviceModel;
    @SDKNetTransmission
    private int apiLevel = 1;
    private String channel;
    @SDKNetTransmission
    private int autoUpdate = 0;
    private int maxRetry = 0;
    @SDKNetTransmission
    private int serviceType;
    @SDKNetTransmission
    private String sdkType = null;
    private int cacheMode = 0;
    private int timeoutSeconds = 1;
    @SDKNetTransmission
    private String appKey;

    private RequestSigner requestSigner;

    private CheckBody body;

    /**
     * AppContext must already hold a context, because every device lookup below uses it.
     */
    public UpdateCheckRequest()
    {
        Context context = AppContext.getInstance().getContext();
        setMethod(UPDATE_CHECK_METHOD);
        setVersion("1.2");

        sdkType = DeviceUtil.getSdkType();
        setPackageId(DeviceUtil.getPackageId(context));
        setOsVersionCode(DeviceUtil.getOsVersionCode(context));
        // Stored as 1 for a system app and 0 otherwise.
        setSystemApp(DeviceUtil.isSystemApp(context) ? 1 : 0);
        setPackageName(AppContext.getInstance().getContext().getPackageName());
        setDeviceModel(RequestEnvironment.getInstance().getDeviceModel());
        setNetworkType(DeviceUtil.getDeviceState().getNetworkType());
        setSdkVersion(DeviceUtil.getDeviceState().getSdkVersion());

        requestSigner = new RequestSigner.Builder(context).setEnabled(true).build();
        serviceType = DeviceUtil.getServiceType();
        appKey = AppConfig.getAppKey();
    }

    /**
     * Calls this() first so that all device fields are set, then stores paramList in a new
     * CheckBody by reference. Later changes to the list are seen by the request.
     */
    public UpdateCheckRequest(List<Param> paramList)
    {
        this();

        CheckBody checkBody = new CheckBody();
        checkBody.setParams(paramList);
        setBody(checkBody);
    }

    /**
     * Creates one Param per PackageInfo, in input order; an empty input gives a body with an empty
     * list. The body is attached before the list is filled, which works because it holds the same
     * list reference.
     */
    public static UpdateCheckRequest fromPackages(List<PackageInfo> packages)
    {
        UpdateCheckRequest result = new UpdateCheckRequest();
        CheckBody body = new CheckBody();
        result.setBody(body);

        List<Param> params = new ArrayList<>();
        body.setParams(params);
        for (PackageInfo packageInfo : packages)
        {
            Param param = new Param(packageInfo);
            params.add(param);
        }
        return result;
    }

    public void setAutoUpdate(int autoUpdate)
    {
        this.autoUpdate = autoUpdate;
    }

    public void setBody(CheckBody body)
    {
        this.body = body;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public void setDeviceModel(String deviceModel)
    {
        this.deviceModel = deviceModel;
    }

    public void setMaxRetry(int maxRetry)
    {
        this.maxRetry = maxRetry;
    }

    public void setNetworkType(int networkType)
    {
        this.networkType = networkType;
    }

    public void setOsVersionCode(int osVersionCode)
    {
        this.osVersionCode = osVersionCode;
    }

    public void setPackageId(String packageId)
    {
        this.packageId = packageId;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public void setSdkVersion(int sdkVersion)
    {
        this.sdkVersion = sdkVersion;
    }

    public void setSystemApp(int systemApp)
    {
        this.systemApp = systemApp;
    }

    /**
     * Request payload holding the list of per-package Param entries.
     */
    public static class CheckBody extends BaseBean
    {
        private List<Param> params;

        public void setParams(List<Param> params)
        {
            this.params = params;
        }
    }
}

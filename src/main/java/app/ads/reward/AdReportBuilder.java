package app.ads.reward;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import analytics.report.AdActionReport;

import app.util3.GsonHelper;

import app.http.UrlChecker;

/**
 * The type Ad report builder.
 */
public class AdReportBuilder {

    private String actionId;

    private String taskId;

    /**
     * Ad code id
     */
    private String codeId;

    /**
     * 请求参数
     */
    private String paramValue;

    /**
     * 返回参数
     */
    private String returnValue;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * Ecpm
     */
    private String ecpm;

    /**
     * Request id
     */
    private String requestId;

    /**
     * 扩展名称
     */
    private String extValue;

    /**
     * 代码
     */
    private String code;

    /**
     * 频道
     */
    private String platform;

    /**
     * 耗时
     */
    private int loadSecond;

    /**
     * 统计信息
     */
    private Map<String, Object> collectInfo;


    private int type;
    private long beginTime;

    private List<String> methodNameList;
    /**
     * 广告来源
     */
    private String source;

    /**
     * Create ad report builder.
     *
     * @return the ad report builder
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    private AdReportBuilder() {
        super();
        methodNameList = new ArrayList<>();
    }

    /**
     * Action id ad report builder.
     *
     * @param actionId the action id
     * @return the ad report builder
     */
    public AdReportBuilder actionId(String actionId){
        this.actionId=actionId;
        return this;
    }

    /**
     * Class name ad report builder.
     *
     * @param className the class name
     * @return the ad report builder
     */
    public AdReportBuilder className(String className){
        this.className=className;
        return this;
    }

    /**
     * Code ad report builder.
     *
     * @param code the code
     * @return the ad report builder
     */
    public AdReportBuilder code(String code){
        this.code=code;
        return this;
    }

    /**
     * Code id ad report builder.
     *
     * @param codeId the code id
     * @return the ad report builder
     */
    public AdReportBuilder codeId(String codeId){
        this.codeId=codeId;
        return this;
    }

    /**
     * Collect info ad report builder.
     *
     * @param collectInfo the collect info
     * @return the ad report builder
     */
    public AdReportBuilder collectInfo(Map<String, Object> collectInfo){
        this.collectInfo=collectInfo;
        return this;
    }

    /**
     * Ecpm ad report builder.
     *
     * @param ecpm the ecpm
     * @return the ad report builder
     */
    public AdReportBuilder ecpm(String ecpm){
        this.ecpm=ecpm;
        return this;
    }

    /**
     * Ext value ad report builder.
     *
     * @param extValue the ext value
     * @return the ad report builder
     */
    public AdReportBuilder extValue(String extValue){
        this.extValue=extValue;
        return this;
    }

    public AdReportBuilder methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }


    /**
     * Method name ad report builder.
     *
     * @param methodName the method name
     * @return the ad report builder
     */
    public AdReportBuilder methodName(String methodName){
        this.methodName=methodName;
        return this;
    }

    /**
     * Param value ad report builder.
     *
     * @param paramValue the param value
     * @return the ad report builder
     */
    public AdReportBuilder paramValue(String paramValue){
        this.paramValue=paramValue;
        return this;
    }

    /**
     * Platform ad report builder.
     *
     * @param platform the platform
     * @return the ad report builder
     */
    public AdReportBuilder platform(String platform){
        this.platform=platform;
        return this;
    }

    /**
     * Request id ad report builder.
     *
     * @param requestId the request id
     * @return the ad report builder
     */
    public AdReportBuilder requestId(String requestId){
        this.requestId=requestId;
        return this;
    }

    /**
     * Return value ad report builder.
     *
     * @param returnValue the return value
     * @return the ad report builder
     */
    public AdReportBuilder returnValue(String returnValue){
        this.returnValue=returnValue;
        return this;
    }

    /**
     * Task id ad report builder.
     *
     * @param taskId the task id
     * @return the ad report builder
     */
    public AdReportBuilder taskId(String taskId){
        this.taskId=taskId;
        return this;
    }

    /**
     * Load second ad report builder.
     *
     * @param loadSecond the load second
     * @return the ad report builder
     */
    public AdReportBuilder loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        return this;
    }


    /**
     * 广告来源
     *
     * @param source the Ad source
     * @return source ad report builder
     */
    public AdReportBuilder source(String source){
        this.source=source;
        return this;
    }

    /**
     * Get begin time
     * @return begin time
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Get ad code id
     * @return ad code id
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Get ecpm
     * @return ecpm
     */
    public String getEcpm() {
        return ecpm;
    }

    /**
     * Get platform
     * @return String platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Get request id
     * @return request id
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Get type
     * @return type
     */
    public int getType() {
        return type;
    }


    /**
     * Report, once per method name.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                AdActionReport adReport = new AdActionReport();
                adReport.setCodeId(codeId);
                adReport.setActionId(actionId);
                adReport.setTaskId(taskId);
                adReport.setClassName(className);
                adReport.setMethodName(methodName);
                adReport.setParamValue(GsonHelper.isBlank(paramValue)?"":paramValue);
                adReport.setReturnValue(returnValue);
                adReport.setCode(code);
                adReport.setPlatform(platform);
                adReport.setExtValue(extValue);
                adReport.setSource(source);
                if(!TextUtils.isEmpty(ecpm)) adReport.setEcpm(ecpm);
                if(!TextUtils.isEmpty(requestId)) adReport.setRequestId(requestId);
                adReport.setLoadSecond(loadSecond);
                adReport.setCollectInfo(collectInfo);
                UrlChecker.getDelegate().dispatch(adReport);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Create ad report builder.
     *
     * @param request the request
     * @param type the type
     * @param adInfo the ad info
     * @return the ad report builder
     */
    public static AdReportBuilder create(AdRequest request, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if(adInfo != null){
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create();
        builder.codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo)
                .loadSecond(loadSecond).source(source);
        builder.type = type;
        builder.beginTime = beginTime;
        return builder;
    }
}

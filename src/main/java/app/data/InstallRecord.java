package app.data;

/**
 * Data for one app download or install. All times are kept as strings, and every field is public
 * and mutable.
 */
public class InstallRecord {

    public int Id;//下载ID
    public String AppId;//软件ID


    //包名
    public String Package;


    //软件名字
    public String Name;


    //日期
    public String Date;


    //渠道
    public String Channel;


    //文件安装地址
    public String File_Address;


    //  下载完成时间戳
    public String DownloadTime;


    //  安装完成时间戳
    public String InstalledTime;


    //  点击时间
    public String ClickTime;


    //会员id
    public String MemberId;
    public boolean IsInstalled;

}

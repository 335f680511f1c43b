/*
 * Serializable user record holding coin count, id, new-member flag and registration time. It is a
 * plain field holder, with one getter and one setter per field.
 */
package app.ads.reward;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable
{
    /**
     * 用户金币
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin()
    {
        return coin;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Returns the stored Date object itself, so changing that Date changes this profile too. It is
     * null until setRegistTime is called.
     */
    public Date getRegistTime()
    {
        return registTime;
    }

    public boolean isNewMember()
    {
        return isNewMember;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setNewMember(boolean newMember)
    {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime)
    {
        this.registTime = registTime;
    }
}

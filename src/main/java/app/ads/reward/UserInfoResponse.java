/*
 * Response type wrapping one user model with an id, a new-member flag and a time kept as a String.
 */
package app.ads.reward;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse
{
    /**
     * model has a getter but no setter in this class, so it reads null until something assigns the
     * field.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel()
    {
        return model;
    }


    /**
     * The class is an inner, non-static class, so each instance holds a reference to its enclosing
     * UserInfoResponse. Serializing it therefore also tries to serialize that outer object.
     */
    public class QfqUserInfoModel implements Serializable
    {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId()
        {
            return id;
        }

        public String getTime()
        {
            return time;
        }

        public boolean isNewMember()
        {
            return isNewMember;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public void setNewMember(boolean newMember)
        {
            isNewMember = newMember;
        }

        public void setTime(String time)
        {
            this.time = time;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonDatas)
    {
        return null;
    }
}

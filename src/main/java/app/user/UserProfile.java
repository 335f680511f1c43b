/*
 * Holds a user's profile: id, names, phone, ID card, avatar, invite code, membership flag and
 * creation time. Each field is paired through FieldName with a key that often differs from the
 * field name. Payment bindings are stored as ints and read through the two boolean accessors.
 */
package app.user;

import valderen.FieldName;

public class UserProfile {
    @FieldName("id")
    public String userId;
    @FieldName("nickname")
    public String nickname;
    @FieldName("name")
    public String realName;
    @FieldName("mobile")
    public String phoneNumber;
    @FieldName("idcard")
    public String idCard;
    @FieldName("icon")
    public String avatarUrl;
    @FieldName("alipay")
    public int alipayBound;
    @FieldName("wechat")
    public int wechatBound;
    @FieldName("shareCode")
    public String inviteCode;
    @FieldName("isNewMember")
    public boolean newMember;
    @FieldName("time")
    public String createTime;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

}
